// Stand-in for Minecraft's BlockState: a block's single state.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.tags.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	public Material m_60767_() { return block.material(); }
	public boolean m_204336_(TagKey<Block> tag) { return BlockTags.contains(tag, block); }
	public Map<Property<?>, Comparable<?>> m_61148_() { return Map.of(); }
	/**
	 * This getter and the setter below always throw, because stub states hold no values, unlike
	 * Minecraft's states.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
	}
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
	}
}
