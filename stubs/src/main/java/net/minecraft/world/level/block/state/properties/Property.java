// Stand-in for Minecraft's Property: stand-in blocks have no properties.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	public abstract String m_61708_();
}
