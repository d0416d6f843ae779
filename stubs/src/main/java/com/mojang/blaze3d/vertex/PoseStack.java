// Stand-in for Mojang's PoseStack: an empty transform stack.
package com.mojang.blaze3d.vertex;

public class PoseStack {}
