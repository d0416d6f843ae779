// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and the ore tags name.
package net.minecraft.world.level.block;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_)));
	/**
	 * A plain block here; Minecraft's lava is a liquid block.
	 */
	public static final Block f_49991_ = register("lava", new Block(Properties.m_284310_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_()));
	public static final Block f_50122_ = register("granite", new Block(Properties.m_284310_()));
	public static final Block f_50228_ = register("diorite", new Block(Properties.m_284310_()));
	public static final Block f_50334_ = register("andesite", new Block(Properties.m_284310_()));
	public static final Block f_152550_ = register("deepslate", new Block(Properties.m_284310_()));
	public static final Block f_152496_ = register("tuff", new Block(Properties.m_284310_()));
	static {
		// Tags are fixed in code here; Minecraft loads their members from data packs.
		BlockTags.MEMBERS.put(new ResourceLocation("stone_ore_replaceables"), Set.of(f_50069_, f_50122_, f_50228_, f_50334_));
		BlockTags.MEMBERS.put(new ResourceLocation("deepslate_ore_replaceables"), Set.of(f_152550_, f_152496_));
	}
	private static Block register(String id, Block block) { return ForgeRegistries.BLOCKS.vanilla(id, block); }
}
