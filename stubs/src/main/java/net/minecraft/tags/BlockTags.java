// Stand-in for Minecraft's BlockTags: tag keys and the blocks each vanilla tag holds.
package net.minecraft.tags;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final Map<ResourceLocation, Set<Block>> MEMBERS = new HashMap<>();
	public static TagKey<Block> create(ResourceLocation id) { return new TagKey<>(id); }
	public static boolean contains(TagKey<Block> tag, Block block) { return MEMBERS.getOrDefault(tag.location(), Set.of()).contains(block); }
}
