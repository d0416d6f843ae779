package net.mcreator.cavernous.init;

import net.mcreator.cavernous.block.ChiseledPinkSandstoneBlock;
import net.mcreator.cavernous.block.ChytridSoilBlock;
import net.mcreator.cavernous.block.CutPinkSandstoneBlock;
import net.mcreator.cavernous.block.CutPinkSandstoneSlabBlock;
import net.mcreator.cavernous.block.DeepslateNeodymiumOreBlock;
import net.mcreator.cavernous.block.ElectromagnetBlock;
import net.mcreator.cavernous.block.LavaSpawnBlockBlock;
import net.mcreator.cavernous.block.NeodymiumBlockBlock;
import net.mcreator.cavernous.block.NeodymiumOreBlock;
import net.mcreator.cavernous.block.PinkSandBlock;
import net.mcreator.cavernous.block.PinkSandstoneBlock;
import net.mcreator.cavernous.block.PinkSandstoneGeyserActivatedBlock;
import net.mcreator.cavernous.block.PinkSandstoneGeyserBlock;
import net.mcreator.cavernous.block.PinkSandstoneRedstoneOreBlock;
import net.mcreator.cavernous.block.PinkSandstoneSlabBlock;
import net.mcreator.cavernous.block.PinkSandstoneStairsBlock;
import net.mcreator.cavernous.block.PinkSandstoneWallBlock;
import net.mcreator.cavernous.block.ShadeshroomCapBlock;
import net.mcreator.cavernous.block.ShadeshroomChytriumBlock;
import net.mcreator.cavernous.block.ShadeshroomFungiBlock;
import net.mcreator.cavernous.block.ShadeshroomStemBlock;
import net.mcreator.cavernous.block.ShiverstoneBlock;
import net.mcreator.cavernous.block.ShiverstoneBricksBlock;
import net.mcreator.cavernous.block.ShiverstoneDiamondOreBlock;
import net.mcreator.cavernous.block.ShiverstoneNeodymiumOreBlock;
import net.mcreator.cavernous.block.SmoothPinkSandstoneBlock;
import net.mcreator.cavernous.block.SmoothPinkSandstoneSlabBlock;
import net.mcreator.cavernous.block.SmoothPinkSandstoneStairsBlock;
import net.mcreator.cavernous.block.SunkenRuinSpawnBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod. Nothing here exists until REGISTRY is registered on the mod event
 * bus. Calling get() on any field before block registration has run fails.
 */
public class CavernousModBlocks {
	/**
	 * The namespace prefixes every id below, as in "cavernous:pink_sand". It must match the
	 * namespace used by the item, entity and feature registers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cavernous");
	/**
	 * Each name becomes the saved registry id. Renaming one means existing worlds can no longer
	 * match their placed blocks to it. The supplier runs only when registration fires, so block
	 * constructors never run during class loading.
	 */
	public static final RegistryObject<Block> SHADESHROOM_STEM = REGISTRY.register("shadeshroom_stem", () -> new ShadeshroomStemBlock());
	public static final RegistryObject<Block> SHADESHROOM_CAP = REGISTRY.register("shadeshroom_cap", () -> new ShadeshroomCapBlock());
	public static final RegistryObject<Block> SHADESHROOM_FUNGI = REGISTRY.register("shadeshroom_fungi", () -> new ShadeshroomFungiBlock());
	public static final RegistryObject<Block> CHYTRID_SOIL = REGISTRY.register("chytrid_soil", () -> new ChytridSoilBlock());
	public static final RegistryObject<Block> SHADESHROOM_CHYTRIUM = REGISTRY.register("shadeshroom_chytrium", () -> new ShadeshroomChytriumBlock());
	public static final RegistryObject<Block> PINK_SANDSTONE = REGISTRY.register("pink_sandstone", () -> new PinkSandstoneBlock());
	public static final RegistryObject<Block> CUT_PINK_SANDSTONE = REGISTRY.register("cut_pink_sandstone", () -> new CutPinkSandstoneBlock());
	public static final RegistryObject<Block> CHISELED_PINK_SANDSTONE = REGISTRY.register("chiseled_pink_sandstone", () -> new ChiseledPinkSandstoneBlock());
	public static final RegistryObject<Block> PINK_SANDSTONE_GEYSER = REGISTRY.register("pink_sandstone_geyser", () -> new PinkSandstoneGeyserBlock());
	/**
	 * The activated geyser is its own block id, not a state of PINK_SANDSTONE_GEYSER. It has its
	 * own item entry in CavernousModItems.
	 */
	public static final RegistryObject<Block> PINK_SANDSTONE_GEYSER_ACTIVATED = REGISTRY.register("pink_sandstone_geyser_activated", () -> new PinkSandstoneGeyserActivatedBlock());
	public static final RegistryObject<Block> PINK_SAND = REGISTRY.register("pink_sand", () -> new PinkSandBlock());
	public static final RegistryObject<Block> LAVA_SPAWN_BLOCK = REGISTRY.register("lava_spawn_block", () -> new LavaSpawnBlockBlock());
	public static final RegistryObject<Block> PINK_SANDSTONE_STAIRS = REGISTRY.register("pink_sandstone_stairs", () -> new PinkSandstoneStairsBlock());
	public static final RegistryObject<Block> PINK_SANDSTONE_SLAB = REGISTRY.register("pink_sandstone_slab", () -> new PinkSandstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_PINK_SANDSTONE = REGISTRY.register("smooth_pink_sandstone", () -> new SmoothPinkSandstoneBlock());
	public static final RegistryObject<Block> SMOOTH_PINK_SANDSTONE_STAIRS = REGISTRY.register("smooth_pink_sandstone_stairs", () -> new SmoothPinkSandstoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_PINK_SANDSTONE_SLAB = REGISTRY.register("smooth_pink_sandstone_slab", () -> new SmoothPinkSandstoneSlabBlock());
	public static final RegistryObject<Block> PINK_SANDSTONE_WALL = REGISTRY.register("pink_sandstone_wall", () -> new PinkSandstoneWallBlock());
	public static final RegistryObject<Block> CUT_PINK_SANDSTONE_SLAB = REGISTRY.register("cut_pink_sandstone_slab", () -> new CutPinkSandstoneSlabBlock());
	/**
	 * CavernousModItems.block() builds item names from these ids. Renaming a block here also
	 * renames its item.
	 */
	public static final RegistryObject<Block> PINK_SANDSTONE_REDSTONE_ORE = REGISTRY.register("pink_sandstone_redstone_ore", () -> new PinkSandstoneRedstoneOreBlock());
	public static final RegistryObject<Block> SUNKEN_RUIN_SPAWN_BLOCK = REGISTRY.register("sunken_ruin_spawn_block", () -> new SunkenRuinSpawnBlockBlock());
	public static final RegistryObject<Block> NEODYMIUM_BLOCK = REGISTRY.register("neodymium_block", () -> new NeodymiumBlockBlock());
	public static final RegistryObject<Block> NEODYMIUM_ORE = REGISTRY.register("neodymium_ore", () -> new NeodymiumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_NEODYMIUM_ORE = REGISTRY.register("deepslate_neodymium_ore", () -> new DeepslateNeodymiumOreBlock());
	/**
	 * Adding a block here gives it no item on its own. A matching block(...) line is also needed
	 * in CavernousModItems.
	 */
	public static final RegistryObject<Block> ELECTROMAGNET = REGISTRY.register("electromagnet", () -> new ElectromagnetBlock());
	public static final RegistryObject<Block> SHIVERSTONE = REGISTRY.register("shiverstone", () -> new ShiverstoneBlock());
	public static final RegistryObject<Block> SHIVERSTONE_BRICKS = REGISTRY.register("shiverstone_bricks", () -> new ShiverstoneBricksBlock());
	public static final RegistryObject<Block> SHIVERSTONE_DIAMOND_ORE = REGISTRY.register("shiverstone_diamond_ore", () -> new ShiverstoneDiamondOreBlock());
	public static final RegistryObject<Block> SHIVERSTONE_NEODYMIUM_ORE = REGISTRY.register("shiverstone_neodymium_ore", () -> new ShiverstoneNeodymiumOreBlock());
}
