// Stand-in for Mojang's VertexConsumer: an empty vertex sink.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {}
