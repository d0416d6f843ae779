// Stand-in for Minecraft's Holder: here only a biome's id, which m_203373_ (is) compares.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public final class Holder<T> {
	private final ResourceLocation id;
	public Holder(ResourceLocation id) { this.id = id; }
	public boolean m_203373_(ResourceLocation other) { return id.equals(other); }
}
