/*
 * Adds this mod's blocks and items to existing vanilla creative tabs. Forge posts
 * CreativeModeTabEvent.BuildContents once for each tab being built, and the single static handler
 * runs each time. It compares the event's tab with six CreativeModeTabs constants and, on a match,
 * passes that branch's entries to the event in the order written. Block entries go through m_5456_
 * first, while entries from CavernousModItems are passed directly.
 */
package net.mcreator.cavernous.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * BuildContents is posted on the mod event bus, so the class is registered there; the annotation
 * subscribes only static methods.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CavernousModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents event) {
		// The checks are separate identity comparisons rather than an else-if chain, so each event
		// can match at most one of these constants. An event for any other tab adds nothing.
		if (event.getTab() == CreativeModeTabs.f_256788_) {
			event.m_246326_(CavernousModBlocks.PINK_SANDSTONE.get().m_5456_());
			event.m_246326_(CavernousModBlocks.CUT_PINK_SANDSTONE.get().m_5456_());
			event.m_246326_(CavernousModBlocks.CHISELED_PINK_SANDSTONE.get().m_5456_());
			event.m_246326_(CavernousModBlocks.PINK_SANDSTONE_GEYSER.get().m_5456_());
			event.m_246326_(CavernousModBlocks.PINK_SANDSTONE_STAIRS.get().m_5456_());
			event.m_246326_(CavernousModBlocks.PINK_SANDSTONE_SLAB.get().m_5456_());
			event.m_246326_(CavernousModBlocks.SMOOTH_PINK_SANDSTONE.get().m_5456_());
			event.m_246326_(CavernousModBlocks.SMOOTH_PINK_SANDSTONE_STAIRS.get().m_5456_());
			event.m_246326_(CavernousModBlocks.SMOOTH_PINK_SANDSTONE_SLAB.get().m_5456_());
			event.m_246326_(CavernousModBlocks.PINK_SANDSTONE_WALL.get().m_5456_());
			event.m_246326_(CavernousModBlocks.CUT_PINK_SANDSTONE_SLAB.get().m_5456_());
			event.m_246326_(CavernousModBlocks.PINK_SANDSTONE_REDSTONE_ORE.get().m_5456_());
			event.m_246326_(CavernousModBlocks.NEODYMIUM_BLOCK.get().m_5456_());
			event.m_246326_(CavernousModBlocks.SHIVERSTONE_BRICKS.get().m_5456_());
		}
		if (event.getTab() == CreativeModeTabs.f_257028_) {
			event.m_246326_(CavernousModBlocks.ELECTROMAGNET.get().m_5456_());
		}
		if (event.getTab() == CreativeModeTabs.f_256731_) {
			event.m_246326_(CavernousModItems.SHROOMLING_SPAWN_EGG.get());
		}
		if (event.getTab() == CreativeModeTabs.f_256968_) {
			event.m_246326_(CavernousModItems.NEODYMIUM_CHUNK.get());
		}
		// Blocks from CavernousModBlocks can feed several tabs; this branch takes the mushroom,
		// soil, sand, ore and shiverstone entries.
		if (event.getTab() == CreativeModeTabs.f_256776_) {
			event.m_246326_(CavernousModBlocks.SHADESHROOM_STEM.get().m_5456_());
			event.m_246326_(CavernousModBlocks.SHADESHROOM_CAP.get().m_5456_());
			event.m_246326_(CavernousModBlocks.SHADESHROOM_FUNGI.get().m_5456_());
			event.m_246326_(CavernousModBlocks.CHYTRID_SOIL.get().m_5456_());
			event.m_246326_(CavernousModBlocks.SHADESHROOM_CHYTRIUM.get().m_5456_());
			event.m_246326_(CavernousModBlocks.PINK_SAND.get().m_5456_());
			event.m_246326_(CavernousModBlocks.NEODYMIUM_ORE.get().m_5456_());
			event.m_246326_(CavernousModBlocks.DEEPSLATE_NEODYMIUM_ORE.get().m_5456_());
			event.m_246326_(CavernousModBlocks.SHIVERSTONE.get().m_5456_());
			event.m_246326_(CavernousModBlocks.SHIVERSTONE_DIAMOND_ORE.get().m_5456_());
			event.m_246326_(CavernousModBlocks.SHIVERSTONE_NEODYMIUM_ORE.get().m_5456_());
		}
		if (event.getTab() == CreativeModeTabs.f_256839_) {
			event.m_246326_(CavernousModItems.SHADESHROOM_STEW.get());
		}
	}
}
