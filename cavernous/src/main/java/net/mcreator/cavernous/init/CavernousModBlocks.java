/*
 * Declares one RegistryObject handle per block, each pairing a lowercase id with a Supplier that
 * builds the block. All handles are static fields of this one class, so the first touch of
 * REGISTRY (to attach it to the bus) runs every initialiser below and queues all entries before
 * any registration happens. Other code reaches a block only through its handle, as the shadeshroom
 * cap procedure does with SHADESHROOM_CAP.get().m_49966_() to get the default state it places.
 */
package net.mcreator.cavernous.init;

import net.mcreator.cavernous.block.AmetrineBlockBlock;
import net.mcreator.cavernous.block.AmetrineBricksBlock;
import net.mcreator.cavernous.block.AmetrineSlabBlock;
import net.mcreator.cavernous.block.AmetrineStairsBlock;
import net.mcreator.cavernous.block.CaveGeneratorBlock;
import net.mcreator.cavernous.block.ChiseledPinkSandstoneBlock;
import net.mcreator.cavernous.block.ChytridSoilBlock;
import net.mcreator.cavernous.block.CutPinkSandstoneBlock;
import net.mcreator.cavernous.block.CutPinkSandstoneSlabBlock;
import net.mcreator.cavernous.block.DeepslateNeodymiumOreBlock;
import net.mcreator.cavernous.block.DeepslateOpalOreBlock;
import net.mcreator.cavernous.block.DeepslateRubyOreBlock;
import net.mcreator.cavernous.block.DiamondChainBlock;
import net.mcreator.cavernous.block.DiamondLadderBlock;
import net.mcreator.cavernous.block.ElectromagnetBlock;
import net.mcreator.cavernous.block.EmbeddedRubyBlock;
import net.mcreator.cavernous.block.EnderiteBlockBlock;
import net.mcreator.cavernous.block.EnderiteOreBlock;
import net.mcreator.cavernous.block.EndstoneOpalOreBlock;
import net.mcreator.cavernous.block.EndstoneRootsBlock;
import net.mcreator.cavernous.block.GlisteningGoldBlockBlock;
import net.mcreator.cavernous.block.LavaSpawnBlockBlock;
import net.mcreator.cavernous.block.NeodymiumBlockBlock;
import net.mcreator.cavernous.block.NeodymiumOreBlock;
import net.mcreator.cavernous.block.NetherPinkQuartzOreBlock;
import net.mcreator.cavernous.block.OffRubyLanternBlock;
import net.mcreator.cavernous.block.OpalBlockBlock;
import net.mcreator.cavernous.block.OpalBricksBlock;
import net.mcreator.cavernous.block.OpalChainBlock;
import net.mcreator.cavernous.block.OpalLadderBlock;
import net.mcreator.cavernous.block.OpalOreBlock;
import net.mcreator.cavernous.block.OpalPillarBlock;
import net.mcreator.cavernous.block.OpalRejuvinatorBlock;
import net.mcreator.cavernous.block.PinkQuartzBlockBlock;
import net.mcreator.cavernous.block.PinkQuartzBricksBlock;
import net.mcreator.cavernous.block.PinkQuartzPillarBlock;
import net.mcreator.cavernous.block.PinkQuartzSlabBlock;
import net.mcreator.cavernous.block.PinkQuartzStairsBlock;
import net.mcreator.cavernous.block.PinkSandBlock;
import net.mcreator.cavernous.block.PinkSandstoneBlock;
import net.mcreator.cavernous.block.PinkSandstoneGeyserActivatedBlock;
import net.mcreator.cavernous.block.PinkSandstoneGeyserBlock;
import net.mcreator.cavernous.block.PinkSandstoneRedstoneOreBlock;
import net.mcreator.cavernous.block.PinkSandstoneSlabBlock;
import net.mcreator.cavernous.block.PinkSandstoneStairsBlock;
import net.mcreator.cavernous.block.PinkSandstoneWallBlock;
import net.mcreator.cavernous.block.RoughRubyBlockBlock;
import net.mcreator.cavernous.block.RubyBlockBlock;
import net.mcreator.cavernous.block.RubyLanternBlock;
import net.mcreator.cavernous.block.RubyOreBlock;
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
 * Holds every block of the "cavernous" namespace. Each supplier runs once, when the block registry
 * event fires after this register is attached to the mod event bus; calling get() on any field
 * below is only valid after that event.
 *
 * Holds every block of the mod. Nothing here exists until REGISTRY is registered on the mod event
 * bus. Calling get() on any field before block registration has run fails.
 */
public class CavernousModBlocks {
	/**
	 * The namespace and each name below form the saved id, for example cavernous:opal_ore, so
	 * renaming one makes worlds lose blocks already placed. Names must be lowercase ids, and
	 * registering the same name twice throws.
	 *
	 * The namespace prefixes every id below, as in "cavernous:pink_sand". It must match the
	 * namespace used by the item, entity and feature registers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cavernous");
	/**
	 * Method references like OpalOreBlock::new here and the () -> new X() lambdas from
	 * SHADESHROOM_STEM onward are interchangeable Suppliers with no runtime difference, so a new
	 * entry may use either form.
	 */
	public static final RegistryObject<Block> OPAL_ORE = REGISTRY.register("opal_ore", OpalOreBlock::new);
	/**
	 * Every handle is typed RegistryObject<Block>, so get() returns a plain Block; code that needs
	 * a method declared only on OpalBlockBlock or another subclass must cast, and checking which
	 * block is present compares against the one registered instance get() yields.
	 */
	public static final RegistryObject<Block> OPAL_BLOCK = REGISTRY.register("opal_block", OpalBlockBlock::new);
	public static final RegistryObject<Block> OPAL_BRICKS = REGISTRY.register("opal_bricks", OpalBricksBlock::new);
	/**
	 * Each host-stone variant of an ore (this deepslate one, the endstone one below, the
	 * shiverstone ones at the end) is its own block with its own id, so anything keyed by id, such
	 * as tags or loot tables, has to name every variant separately.
	 */
	public static final RegistryObject<Block> DEEPSLATE_OPAL_ORE = REGISTRY.register("deepslate_opal_ore", DeepslateOpalOreBlock::new);
	public static final RegistryObject<Block> OPAL_PILLAR = REGISTRY.register("opal_pillar", OpalPillarBlock::new);
	public static final RegistryObject<Block> GLISTENING_GOLD_BLOCK = REGISTRY.register("glistening_gold_block", GlisteningGoldBlockBlock::new);
	public static final RegistryObject<Block> OPAL_REJUVINATOR = REGISTRY.register("opal_rejuvinator", OpalRejuvinatorBlock::new);
	public static final RegistryObject<Block> AMETRINE_BLOCK = REGISTRY.register("ametrine_block", AmetrineBlockBlock::new);
	/**
	 * Stairs, slab and bricks are separate blocks from AMETRINE_BLOCK rather than states of it,
	 * each with its own id and class; the same split holds for the pink quartz and pink sandstone
	 * sets further down.
	 */
	public static final RegistryObject<Block> AMETRINE_STAIRS = REGISTRY.register("ametrine_stairs", AmetrineStairsBlock::new);
	public static final RegistryObject<Block> AMETRINE_SLAB = REGISTRY.register("ametrine_slab", AmetrineSlabBlock::new);
	public static final RegistryObject<Block> AMETRINE_BRICKS = REGISTRY.register("ametrine_bricks", AmetrineBricksBlock::new);
	public static final RegistryObject<Block> NETHER_PINK_QUARTZ_ORE = REGISTRY.register("nether_pink_quartz_ore", NetherPinkQuartzOreBlock::new);
	public static final RegistryObject<Block> PINK_QUARTZ_BLOCK = REGISTRY.register("pink_quartz_block", PinkQuartzBlockBlock::new);
	public static final RegistryObject<Block> PINK_QUARTZ_BRICKS = REGISTRY.register("pink_quartz_bricks", PinkQuartzBricksBlock::new);
	public static final RegistryObject<Block> PINK_QUARTZ_PILLAR = REGISTRY.register("pink_quartz_pillar", PinkQuartzPillarBlock::new);
	public static final RegistryObject<Block> PINK_QUARTZ_STAIRS = REGISTRY.register("pink_quartz_stairs", PinkQuartzStairsBlock::new);
	public static final RegistryObject<Block> PINK_QUARTZ_SLAB = REGISTRY.register("pink_quartz_slab", PinkQuartzSlabBlock::new);
	/**
	 * The id embedded_enderite and the class EnderiteOreBlock differ; only the string is written
	 * to saves, so the Java class and field names can change without touching existing worlds.
	 */
	public static final RegistryObject<Block> EMBEDDED_ENDERITE = REGISTRY.register("embedded_enderite", EnderiteOreBlock::new);
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", EnderiteBlockBlock::new);
	public static final RegistryObject<Block> ENDSTONE_OPAL_ORE = REGISTRY.register("endstone_opal_ore", EndstoneOpalOreBlock::new);
	public static final RegistryObject<Block> CAVE_GENERATOR = REGISTRY.register("cave_generator", CaveGeneratorBlock::new);
	public static final RegistryObject<Block> ENDSTONE_ROOTS = REGISTRY.register("endstone_roots", EndstoneRootsBlock::new);
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreBlock::new);
	public static final RegistryObject<Block> ROUGH_RUBY_BLOCK = REGISTRY.register("rough_ruby_block", RoughRubyBlockBlock::new);
	/**
	 * RUBY_LANTERN and OFF_RUBY_LANTERN are two blocks, not one block with a lit property, so
	 * switching between lit and unlit means placing the other block's state, which drops any
	 * property values the old state carried unless they are copied over.
	 */
	public static final RegistryObject<Block> RUBY_LANTERN = REGISTRY.register("ruby_lantern", RubyLanternBlock::new);
	public static final RegistryObject<Block> OFF_RUBY_LANTERN = REGISTRY.register("off_ruby_lantern", OffRubyLanternBlock::new);
	public static final RegistryObject<Block> DIAMOND_CHAIN = REGISTRY.register("diamond_chain", DiamondChainBlock::new);
	public static final RegistryObject<Block> DIAMOND_LADDER = REGISTRY.register("diamond_ladder", DiamondLadderBlock::new);
	public static final RegistryObject<Block> OPAL_CHAIN = REGISTRY.register("opal_chain", OpalChainBlock::new);
	public static final RegistryObject<Block> OPAL_LADDER = REGISTRY.register("opal_ladder", OpalLadderBlock::new);
	public static final RegistryObject<Block> EMBEDDED_RUBY = REGISTRY.register("embedded_ruby", EmbeddedRubyBlock::new);
	/**
	 * From here on the suppliers are lambdas whose bodies only call the no-argument constructor,
	 * so each block's properties come wholly from its own class.
	 */
	public static final RegistryObject<Block> SHADESHROOM_STEM = REGISTRY.register("shadeshroom_stem", () -> new ShadeshroomStemBlock());
	/**
	 * AttemptReplaceBlockWithShadeshroomCapProcedure reads this handle and places the default
	 * state only where the target is air, with flag 3 so neighbours update and clients are told;
	 * any extra properties on the cap are placed at their defaults.
	 */
	public static final RegistryObject<Block> SHADESHROOM_CAP = REGISTRY.register("shadeshroom_cap", () -> new ShadeshroomCapBlock());
	public static final RegistryObject<Block> SHADESHROOM_FUNGI = REGISTRY.register("shadeshroom_fungi", () -> new ShadeshroomFungiBlock());
	public static final RegistryObject<Block> CHYTRID_SOIL = REGISTRY.register("chytrid_soil", () -> new ChytridSoilBlock());
	public static final RegistryObject<Block> SHADESHROOM_CHYTRIUM = REGISTRY.register("shadeshroom_chytrium", () -> new ShadeshroomChytriumBlock());
	public static final RegistryObject<Block> PINK_SANDSTONE = REGISTRY.register("pink_sandstone", () -> new PinkSandstoneBlock());
	public static final RegistryObject<Block> CUT_PINK_SANDSTONE = REGISTRY.register("cut_pink_sandstone", () -> new CutPinkSandstoneBlock());
	public static final RegistryObject<Block> CHISELED_PINK_SANDSTONE = REGISTRY.register("chiseled_pink_sandstone", () -> new ChiseledPinkSandstoneBlock());
	/**
	 * Geyser and activated geyser are two ids, so moving between them is a block swap rather than
	 * a state change; a world saves whichever of the two is present, and each id needs its own
	 * model.
	 */
	public static final RegistryObject<Block> PINK_SANDSTONE_GEYSER = REGISTRY.register("pink_sandstone_geyser", () -> new PinkSandstoneGeyserBlock());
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
	public static final RegistryObject<Block> PINK_SANDSTONE_REDSTONE_ORE = REGISTRY.register("pink_sandstone_redstone_ore", () -> new PinkSandstoneRedstoneOreBlock());
	public static final RegistryObject<Block> SUNKEN_RUIN_SPAWN_BLOCK = REGISTRY.register("sunken_ruin_spawn_block", () -> new SunkenRuinSpawnBlockBlock());
	/**
	 * Neodymium appears as a storage block and three ores (stone, deepslate, and the shiverstone
	 * host at the end); each is a separate entry, so a change made to one does not carry over to
	 * the others.
	 */
	public static final RegistryObject<Block> NEODYMIUM_BLOCK = REGISTRY.register("neodymium_block", () -> new NeodymiumBlockBlock());
	public static final RegistryObject<Block> NEODYMIUM_ORE = REGISTRY.register("neodymium_ore", () -> new NeodymiumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_NEODYMIUM_ORE = REGISTRY.register("deepslate_neodymium_ore", () -> new DeepslateNeodymiumOreBlock());
	public static final RegistryObject<Block> ELECTROMAGNET = REGISTRY.register("electromagnet", () -> new ElectromagnetBlock());
	public static final RegistryObject<Block> SHIVERSTONE = REGISTRY.register("shiverstone", () -> new ShiverstoneBlock());
	public static final RegistryObject<Block> SHIVERSTONE_BRICKS = REGISTRY.register("shiverstone_bricks", () -> new ShiverstoneBricksBlock());
	public static final RegistryObject<Block> SHIVERSTONE_DIAMOND_ORE = REGISTRY.register("shiverstone_diamond_ore", () -> new ShiverstoneDiamondOreBlock());
	/**
	 * New blocks belong as further static fields in this class so their register calls run with
	 * the rest when the class loads; DeferredRegister rejects a register call made after its
	 * registry event has fired, so adding entries later from elsewhere throws.
	 */
	public static final RegistryObject<Block> SHIVERSTONE_NEODYMIUM_ORE = REGISTRY.register("shiverstone_neodymium_ore", () -> new ShiverstoneNeodymiumOreBlock());
}
