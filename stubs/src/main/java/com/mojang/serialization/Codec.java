// Stand-in for Mojang's Codec: features only pass theirs on.
package com.mojang.serialization;

public interface Codec<A> {
}
