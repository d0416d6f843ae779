package net.minecraft.world.level.block.state.properties;
// Stand-in for Minecraft's Property: stand-in blocks have no properties.
public abstract class Property<T extends Comparable<T>> {
	public abstract String m_61708_();
}
