package net.mcreator.cavernous.init;

import net.mcreator.cavernous.item.NeodymiumChunkItem;
import net.mcreator.cavernous.item.ShadeshroomStewItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one BlockItem per block plus the standalone items. Every block(...) call here depends on
 * the matching CavernousModBlocks entry being registered first.
 */
public class CavernousModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cavernous");
	public static final RegistryObject<Item> SHADESHROOM_STEM = block(CavernousModBlocks.SHADESHROOM_STEM);
	public static final RegistryObject<Item> SHADESHROOM_CAP = block(CavernousModBlocks.SHADESHROOM_CAP);
	public static final RegistryObject<Item> SHADESHROOM_FUNGI = block(CavernousModBlocks.SHADESHROOM_FUNGI);
	public static final RegistryObject<Item> CHYTRID_SOIL = block(CavernousModBlocks.CHYTRID_SOIL);
	public static final RegistryObject<Item> SHADESHROOM_CHYTRIUM = block(CavernousModBlocks.SHADESHROOM_CHYTRIUM);
	public static final RegistryObject<Item> PINK_SANDSTONE = block(CavernousModBlocks.PINK_SANDSTONE);
	public static final RegistryObject<Item> CUT_PINK_SANDSTONE = block(CavernousModBlocks.CUT_PINK_SANDSTONE);
	public static final RegistryObject<Item> CHISELED_PINK_SANDSTONE = block(CavernousModBlocks.CHISELED_PINK_SANDSTONE);
	public static final RegistryObject<Item> PINK_SANDSTONE_GEYSER = block(CavernousModBlocks.PINK_SANDSTONE_GEYSER);
	public static final RegistryObject<Item> PINK_SANDSTONE_GEYSER_ACTIVATED = block(CavernousModBlocks.PINK_SANDSTONE_GEYSER_ACTIVATED);
	public static final RegistryObject<Item> PINK_SAND = block(CavernousModBlocks.PINK_SAND);
	public static final RegistryObject<Item> SHADESHROOM_STEW = REGISTRY.register("shadeshroom_stew", () -> new ShadeshroomStewItem());
	public static final RegistryObject<Item> LAVA_SPAWN_BLOCK = block(CavernousModBlocks.LAVA_SPAWN_BLOCK);
	public static final RegistryObject<Item> PINK_SANDSTONE_STAIRS = block(CavernousModBlocks.PINK_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> PINK_SANDSTONE_SLAB = block(CavernousModBlocks.PINK_SANDSTONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_PINK_SANDSTONE = block(CavernousModBlocks.SMOOTH_PINK_SANDSTONE);
	public static final RegistryObject<Item> SMOOTH_PINK_SANDSTONE_STAIRS = block(CavernousModBlocks.SMOOTH_PINK_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_PINK_SANDSTONE_SLAB = block(CavernousModBlocks.SMOOTH_PINK_SANDSTONE_SLAB);
	public static final RegistryObject<Item> PINK_SANDSTONE_WALL = block(CavernousModBlocks.PINK_SANDSTONE_WALL);
	public static final RegistryObject<Item> CUT_PINK_SANDSTONE_SLAB = block(CavernousModBlocks.CUT_PINK_SANDSTONE_SLAB);
	public static final RegistryObject<Item> PINK_SANDSTONE_REDSTONE_ORE = block(CavernousModBlocks.PINK_SANDSTONE_REDSTONE_ORE);
	/**
	 * The two ints are the egg's primary and secondary colours. The RegistryObject is passed
	 * instead of SHROOMLING.get() because the entity type may not be registered yet when items are
	 * created.
	 */
	public static final RegistryObject<Item> SHROOMLING_SPAWN_EGG = REGISTRY.register("shroomling_spawn_egg",
			() -> new ForgeSpawnEggItem(CavernousModEntities.SHROOMLING, -6308419, -12352902, new Item.Properties()));
	public static final RegistryObject<Item> SUNKEN_RUIN_SPAWN_BLOCK = block(CavernousModBlocks.SUNKEN_RUIN_SPAWN_BLOCK);
	public static final RegistryObject<Item> NEODYMIUM_CHUNK = REGISTRY.register("neodymium_chunk", () -> new NeodymiumChunkItem());
	public static final RegistryObject<Item> NEODYMIUM_BLOCK = block(CavernousModBlocks.NEODYMIUM_BLOCK);
	public static final RegistryObject<Item> NEODYMIUM_ORE = block(CavernousModBlocks.NEODYMIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_NEODYMIUM_ORE = block(CavernousModBlocks.DEEPSLATE_NEODYMIUM_ORE);
	public static final RegistryObject<Item> ELECTROMAGNET = block(CavernousModBlocks.ELECTROMAGNET);
	public static final RegistryObject<Item> SHIVERSTONE = block(CavernousModBlocks.SHIVERSTONE);
	public static final RegistryObject<Item> SHIVERSTONE_BRICKS = block(CavernousModBlocks.SHIVERSTONE_BRICKS);
	public static final RegistryObject<Item> SHIVERSTONE_DIAMOND_ORE = block(CavernousModBlocks.SHIVERSTONE_DIAMOND_ORE);
	public static final RegistryObject<Item> SHIVERSTONE_NEODYMIUM_ORE = block(CavernousModBlocks.SHIVERSTONE_NEODYMIUM_ORE);

	/**
	 * The item is registered under a name taken from the block's id, which RegistryObject knows
	 * before registration. block.get() stays inside the supplier because the block only exists
	 * once block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
