package com.mojang.serialization;
// Stand-in for Mojang's Codec: features only pass theirs on.
public interface Codec<A> {
}
