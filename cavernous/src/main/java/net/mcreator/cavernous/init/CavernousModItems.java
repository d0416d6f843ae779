/*
 * Registers every item of the mod with a single DeferredRegister, in three forms: standalone items
 * built from their own classes, block items derived from entries in CavernousModBlocks through the
 * private block and doubleBlock helpers, and spawn eggs tied to entity registry objects. Each
 * public field is a RegistryObject handle that other code, such as the dagger and gauntlet
 * enchantment categories, resolves with get() once registration has run. Fields initialise top to
 * bottom when the class loads, so register calls happen in declaration order and need REGISTRY to
 * be assigned first.
 */
package net.mcreator.cavernous.init;

import net.mcreator.cavernous.item.AegisGauntletItem;
import net.mcreator.cavernous.item.AmetrineDaggerItem;
import net.mcreator.cavernous.item.AmetrineNecklaceItem;
import net.mcreator.cavernous.item.AmetrineShardItem;
import net.mcreator.cavernous.item.DeflectingGauntletItem;
import net.mcreator.cavernous.item.DiamondShardItem;
import net.mcreator.cavernous.item.EctoplasmItem;
import net.mcreator.cavernous.item.EmptyHeartCapsuleItem;
import net.mcreator.cavernous.item.EnderiteArmorItem;
import net.mcreator.cavernous.item.EnderiteAxeItem;
import net.mcreator.cavernous.item.EnderiteChunkItem;
import net.mcreator.cavernous.item.EnderiteHoeItem;
import net.mcreator.cavernous.item.EnderiteIngotItem;
import net.mcreator.cavernous.item.EnderitePickaxeItem;
import net.mcreator.cavernous.item.EnderiteShovelItem;
import net.mcreator.cavernous.item.EnderiteSwordItem;
import net.mcreator.cavernous.item.EnderiteUpgradeItem;
import net.mcreator.cavernous.item.EnragingAppleItem;
import net.mcreator.cavernous.item.FullHeartCapsuleItem;
import net.mcreator.cavernous.item.GlisteningGoldIngotItem;
import net.mcreator.cavernous.item.GlisteningGoldNuggetItem;
import net.mcreator.cavernous.item.NeodymiumChunkItem;
import net.mcreator.cavernous.item.OpalItem;
import net.mcreator.cavernous.item.OpalShardItem;
import net.mcreator.cavernous.item.PetrifiedAppleItem;
import net.mcreator.cavernous.item.PinkQuartzItem;
import net.mcreator.cavernous.item.RoughRubyItem;
import net.mcreator.cavernous.item.RubyItem;
import net.mcreator.cavernous.item.ShadeshroomStewItem;
import net.mcreator.cavernous.item.SoulstainedSteelScrapItem;
import net.mcreator.cavernous.item.TotemOfPurityItem;
import net.mcreator.cavernous.item.VampiricDaggerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds under the "cavernous" namespace. Each supplier runs only when the
 * Item registry event fires, not when this class loads. Registering the same name twice makes
 * DeferredRegister throw.
 *
 * Holds one BlockItem per block plus the standalone items. Every block(...) call here depends on
 * the matching CavernousModBlocks entry being registered first.
 */
public class CavernousModItems {
	/**
	 * Must stay the first field: static fields initialise in textual order, so a register or block
	 * call above this line would find REGISTRY still null and throw. Every name registered through
	 * it gets the cavernous namespace, so the entry below becomes cavernous:opal.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cavernous");
	/**
	 * OpalItem::new is only a supplier here, so OpalItem's constructor runs when the item registry
	 * event fires, not when this field is set.
	 */
	public static final RegistryObject<Item> OPAL = REGISTRY.register("opal", OpalItem::new);
	/**
	 * Reading CavernousModBlocks.OPAL_ORE makes the JVM initialise CavernousModBlocks first if it
	 * has not been, so its RegistryObjects exist before block() reads their ids.
	 */
	public static final RegistryObject<Item> OPAL_ORE = block(CavernousModBlocks.OPAL_ORE);
	public static final RegistryObject<Item> OPAL_BLOCK = block(CavernousModBlocks.OPAL_BLOCK);
	public static final RegistryObject<Item> OPAL_BRICKS = block(CavernousModBlocks.OPAL_BRICKS);
	public static final RegistryObject<Item> DEEPSLATE_OPAL_ORE = block(CavernousModBlocks.DEEPSLATE_OPAL_ORE);
	public static final RegistryObject<Item> OPAL_PILLAR = block(CavernousModBlocks.OPAL_PILLAR);
	/**
	 * A standalone item whose name is the literal string, so unlike block items its id can change
	 * without touching CavernousModBlocks.
	 */
	public static final RegistryObject<Item> SOULSTAINED_STEEL_SCRAP = REGISTRY.register("soulstained_steel_scrap", SoulstainedSteelScrapItem::new);
	public static final RegistryObject<Item> GLISTENING_GOLD_INGOT = REGISTRY.register("glistening_gold_ingot", GlisteningGoldIngotItem::new);
	public static final RegistryObject<Item> TOTEM_OF_PURITY = REGISTRY.register("totem_of_purity", TotemOfPurityItem::new);
	public static final RegistryObject<Item> GLISTENING_GOLD_NUGGET = REGISTRY.register("glistening_gold_nugget", GlisteningGoldNuggetItem::new);
	/**
	 * Block items and standalone items may be interleaved freely; within this class only REGISTRY
	 * coming first matters for initialisation.
	 */
	public static final RegistryObject<Item> GLISTENING_GOLD_BLOCK = block(CavernousModBlocks.GLISTENING_GOLD_BLOCK);
	public static final RegistryObject<Item> ECTOPLASM = REGISTRY.register("ectoplasm", EctoplasmItem::new);
	/**
	 * The item name is copied from the block id opal_rejuvinator, so the field name has no effect
	 * on the id; changing the block's string would also change this item's saved id.
	 */
	public static final RegistryObject<Item> OPAL_REJUVINATOR = block(CavernousModBlocks.OPAL_REJUVINATOR);
	public static final RegistryObject<Item> OPAL_SHARD = REGISTRY.register("opal_shard", OpalShardItem::new);
	public static final RegistryObject<Item> AMETRINE_BLOCK = block(CavernousModBlocks.AMETRINE_BLOCK);
	public static final RegistryObject<Item> AMETRINE_SHARD = REGISTRY.register("ametrine_shard", AmetrineShardItem::new);
	/**
	 * ThieveryEnchantment and LungeEnchantment test items against this object inside their
	 * category predicates, so renaming or removing it breaks both enchantments.
	 */
	public static final RegistryObject<Item> AMETRINE_DAGGER = REGISTRY.register("ametrine_dagger", AmetrineDaggerItem::new);
	public static final RegistryObject<Item> AMETRINE_STAIRS = block(CavernousModBlocks.AMETRINE_STAIRS);
	public static final RegistryObject<Item> AMETRINE_SLAB = block(CavernousModBlocks.AMETRINE_SLAB);
	public static final RegistryObject<Item> AMETRINE_BRICKS = block(CavernousModBlocks.AMETRINE_BRICKS);
	/**
	 * Only the nested Helmet class of AmetrineNecklaceItem is registered here; unlike the enderite
	 * set below there are no other pieces.
	 */
	public static final RegistryObject<Item> AMETRINE_NECKLACE_HELMET = REGISTRY.register("ametrine_necklace_helmet", AmetrineNecklaceItem.Helmet::new);
	/**
	 * The two ints are the egg's base and spot colours. Passing the entity RegistryObject instead
	 * of an EntityType lets the egg be built before the entity type is resolved.
	 */
	public static final RegistryObject<Item> WEEPER_SPAWN_EGG = REGISTRY.register("weeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CavernousModEntities.WEEPER, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> PINK_QUARTZ = REGISTRY.register("pink_quartz", PinkQuartzItem::new);
	public static final RegistryObject<Item> NETHER_PINK_QUARTZ_ORE = block(CavernousModBlocks.NETHER_PINK_QUARTZ_ORE);
	public static final RegistryObject<Item> DEFLECTING_GAUNTLET = REGISTRY.register("deflecting_gauntlet", DeflectingGauntletItem::new);
	public static final RegistryObject<Item> PINK_QUARTZ_BLOCK = block(CavernousModBlocks.PINK_QUARTZ_BLOCK);
	public static final RegistryObject<Item> PINK_QUARTZ_BRICKS = block(CavernousModBlocks.PINK_QUARTZ_BRICKS);
	public static final RegistryObject<Item> PINK_QUARTZ_PILLAR = block(CavernousModBlocks.PINK_QUARTZ_PILLAR);
	public static final RegistryObject<Item> PINK_QUARTZ_STAIRS = block(CavernousModBlocks.PINK_QUARTZ_STAIRS);
	public static final RegistryObject<Item> PINK_QUARTZ_SLAB = block(CavernousModBlocks.PINK_QUARTZ_SLAB);
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", EnderiteIngotItem::new);
	/**
	 * The block behind this is EnderiteOreBlock registered as embedded_enderite, so the item
	 * inherits the id embedded_enderite rather than anything based on the class name.
	 */
	public static final RegistryObject<Item> EMBEDDED_ENDERITE = block(CavernousModBlocks.EMBEDDED_ENDERITE);
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(CavernousModBlocks.ENDERITE_BLOCK);
	/**
	 * Like every standalone entry here, the no-argument constructor means the item's properties
	 * are chosen inside EnderitePickaxeItem, not in this file.
	 */
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", EnderitePickaxeItem::new);
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", EnderiteAxeItem::new);
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", EnderiteSwordItem::new);
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", EnderiteShovelItem::new);
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", EnderiteHoeItem::new);
	/**
	 * Each armour piece is a separate nested class of EnderiteArmorItem registered under its own
	 * name; adding a piece needs both a nested class and a line here.
	 */
	public static final RegistryObject<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", EnderiteArmorItem.Helmet::new);
	public static final RegistryObject<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", EnderiteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", EnderiteArmorItem.Leggings::new);
	public static final RegistryObject<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", EnderiteArmorItem.Boots::new);
	public static final RegistryObject<Item> ENDERITE_CHUNK = REGISTRY.register("enderite_chunk", EnderiteChunkItem::new);
	public static final RegistryObject<Item> ENDERITE_UPGRADE = REGISTRY.register("enderite_upgrade", EnderiteUpgradeItem::new);
	/**
	 * BrutalityEnchantment limits its category to items matching this one, resolving it with get()
	 * when the category is tested.
	 */
	public static final RegistryObject<Item> AEGIS_GAUNTLET = REGISTRY.register("aegis_gauntlet", AegisGauntletItem::new);
	public static final RegistryObject<Item> ENDSTONE_OPAL_ORE = block(CavernousModBlocks.ENDSTONE_OPAL_ORE);
	public static final RegistryObject<Item> CAVE_GENERATOR = block(CavernousModBlocks.CAVE_GENERATOR);
	/**
	 * ENDSTONE_ROOTS uses a DoubleHighBlockItem rather than a plain BlockItem, so placing it fills
	 * two stacked block spaces.
	 */
	public static final RegistryObject<Item> ENDSTONE_ROOTS = doubleBlock(CavernousModBlocks.ENDSTONE_ROOTS);
	/**
	 * Follows the same pattern as the weeper egg, tied to CavernousModEntities.BULKER; the
	 * supplier means the egg item itself is not constructed until the item registry event.
	 */
	public static final RegistryObject<Item> BULKER_SPAWN_EGG = REGISTRY.register("bulker_spawn_egg",
			() -> new ForgeSpawnEggItem(CavernousModEntities.BULKER, -9351049, -13358019, new Item.Properties()));
	/**
	 * The standalone ruby and the ruby_ore block item must keep distinct names; if a block were
	 * ever registered as ruby, block() would register a second ruby entry and DeferredRegister
	 * would throw.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final RegistryObject<Item> RUBY_ORE = block(CavernousModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(CavernousModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(CavernousModBlocks.DEEPSLATE_RUBY_ORE);
	public static final RegistryObject<Item> ROUGH_RUBY = REGISTRY.register("rough_ruby", RoughRubyItem::new);
	public static final RegistryObject<Item> ROUGH_RUBY_BLOCK = block(CavernousModBlocks.ROUGH_RUBY_BLOCK);
	/**
	 * Looked up by BloodshedEnchantment and LungeEnchantment when they test an item, so both
	 * categories depend on this entry staying registered.
	 */
	public static final RegistryObject<Item> VAMPIRIC_DAGGER = REGISTRY.register("vampiric_dagger", VampiricDaggerItem::new);
	public static final RegistryObject<Item> ENRAGING_APPLE = REGISTRY.register("enraging_apple", EnragingAppleItem::new);
	public static final RegistryObject<Item> PETRIFIED_APPLE = REGISTRY.register("petrified_apple", PetrifiedAppleItem::new);
	public static final RegistryObject<Item> RUBY_LANTERN = block(CavernousModBlocks.RUBY_LANTERN);
	/**
	 * Gets its own BlockItem, separate from the lit lantern's above, because block() registers one
	 * item per call.
	 */
	public static final RegistryObject<Item> OFF_RUBY_LANTERN = block(CavernousModBlocks.OFF_RUBY_LANTERN);
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", DiamondShardItem::new);
	public static final RegistryObject<Item> DIAMOND_CHAIN = block(CavernousModBlocks.DIAMOND_CHAIN);
	public static final RegistryObject<Item> DIAMOND_LADDER = block(CavernousModBlocks.DIAMOND_LADDER);
	public static final RegistryObject<Item> OPAL_CHAIN = block(CavernousModBlocks.OPAL_CHAIN);
	public static final RegistryObject<Item> OPAL_LADDER = block(CavernousModBlocks.OPAL_LADDER);
	public static final RegistryObject<Item> EMBEDDED_RUBY = block(CavernousModBlocks.EMBEDDED_RUBY);
	public static final RegistryObject<Item> EMPTY_HEART_CAPSULE = REGISTRY.register("empty_heart_capsule", EmptyHeartCapsuleItem::new);
	public static final RegistryObject<Item> FULL_HEART_CAPSULE = REGISTRY.register("full_heart_capsule", FullHeartCapsuleItem::new);
	/**
	 * From here on the wrapped blocks were registered with lambdas rather than method references;
	 * block() treats both kinds alike because it only reads the id and calls get() on the
	 * RegistryObject.
	 */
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
	/**
	 * The lambda behaves like a method reference would: one ShadeshroomStewItem per supplier call,
	 * made at item registration.
	 */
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
	/**
	 * NEODYMIUM_CHUNK has no block tie; NEODYMIUM_BLOCK and the two ores after it each wrap their
	 * own CavernousModBlocks entry.
	 */
	public static final RegistryObject<Item> NEODYMIUM_CHUNK = REGISTRY.register("neodymium_chunk", () -> new NeodymiumChunkItem());
	public static final RegistryObject<Item> NEODYMIUM_BLOCK = block(CavernousModBlocks.NEODYMIUM_BLOCK);
	public static final RegistryObject<Item> NEODYMIUM_ORE = block(CavernousModBlocks.NEODYMIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_NEODYMIUM_ORE = block(CavernousModBlocks.DEEPSLATE_NEODYMIUM_ORE);
	public static final RegistryObject<Item> ELECTROMAGNET = block(CavernousModBlocks.ELECTROMAGNET);
	public static final RegistryObject<Item> SHIVERSTONE = block(CavernousModBlocks.SHIVERSTONE);
	public static final RegistryObject<Item> SHIVERSTONE_BRICKS = block(CavernousModBlocks.SHIVERSTONE_BRICKS);
	public static final RegistryObject<Item> SHIVERSTONE_DIAMOND_ORE = block(CavernousModBlocks.SHIVERSTONE_DIAMOND_ORE);
	/**
	 * A block item added after this line registers the same way, provided its block is declared in
	 * CavernousModBlocks.
	 */
	public static final RegistryObject<Item> SHIVERSTONE_NEODYMIUM_ORE = block(CavernousModBlocks.SHIVERSTONE_NEODYMIUM_ORE);

	/**
	 * Gives the block's item default properties. A new Item.Properties is made on each call, so no
	 * two items share a mutable properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Delegates to the two-argument overload; it first runs from a field initialiser, which is
		// why REGISTRY must already be assigned by then.
		return block(block, new Item.Properties());
	}

	/**
	 * The item's registry name comes from the block's id, so block and item share it and cannot
	 * drift apart. block.get() sits inside the supplier because it resolves only after blocks are
	 * registered, which Forge does before items.
	 *
	 * The item is registered under a name taken from the block's id, which RegistryObject knows
	 * before registration. block.get() stays inside the supplier because the block only exists
	 * once block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties props) {
		// For CavernousModBlocks.RUBY_ORE this registers an item named ruby_ore whose supplier,
		// when invoked, wraps whatever block get() then returns; the props object passed in here
		// is the one that item receives.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), props));
	}

	/**
	 * Only ENDSTONE_ROOTS in this file goes through this overload.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same naming rule as block(), but it builds a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties props) {
		// For ENDSTONE_ROOTS the item is registered as endstone_roots, matching the block id, and
		// its supplier builds a DoubleHighBlockItem around the block returned by get().
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), props));
	}
}
