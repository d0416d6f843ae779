/*
 * Runs each placement feature through its registered object on a test level, with the random start
 * height fixed by searching seeds, then reads back blocks, scheduled ticks and block counts. Most
 * tests lay a floor block at -63 and a stone origin at -50, optionally tagged with a biome, so
 * each feature's biome and floor checks show up.
 */
package net.mcreator.cavernous;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.cavernous.init.CavernousModBlocks;
import net.mcreator.cavernous.init.CavernousModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** World features placed through their registered objects. */
class FeatureTest {
	// The origin lies low, above the tallest huge fungus, so only a scan bounded by its start height walks down from a high start through air to the
	// one block at -63, the lowest it reads.
	static final BlockPos TOP = new BlockPos(0, 100, 0), LOW = new BlockPos(0, -50, 0), FLOOR = new BlockPos(0, -63, 0);

	/**
	 * Calls the feature's place method directly with a new random source and the empty
	 * configuration; its result is ignored.
	 */
	@SuppressWarnings("unchecked")
	static void place(ServerLevel level, RegistryObject<Feature<?>> feature, BlockPos origin) {
		((Feature<NoneFeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, origin, RandomSource.m_216327_(), NoneFeatureConfiguration.f_67816_));
	}

	// Seeds the stand-in so that the next placement procedure draws start height h: place() makes one RandomSource
	// and the procedure the next.
	static void startAt(int h) {
		// The search has no upper bound and ends only once some seed yields h; heights are drawn
		// from -64 to 70 inclusive.
		for (long seed = 0;; seed++) {
			RandomSource.SEEDS.set(seed);
			RandomSource.m_216327_();
			if (Mth.m_216271_(RandomSource.m_216327_(), -64, 70) == h) {
				// Resets to the winning seed so the real placement repeats exactly these draws.
				RandomSource.SEEDS.set(seed);
				return;
			}
		}
	}

	/**
	 * The level is left holding two blocks, the floor and the stone origin, and the biome covers
	 * only the floor block.
	 */
	static ServerLevel floor(RegistryObject<Block> block, String biome) {
		ServerLevel level = TestHost.level();
		level.m_7731_(FLOOR, block.get().m_49966_(), 3);
		level.m_7731_(LOW, Blocks.f_50069_.m_49966_(), 3);
		if (biome != null)
			level.setBiome(FLOOR, FLOOR, "cavernous:" + biome);
		return level;
	}

	static Block at(Level level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void shadeshroomFungiGrowOnChytriumInTheGrove() {
		ServerLevel level = floor(CavernousModBlocks.SHADESHROOM_CHYTRIUM, "shadeshroom_grove");
		startAt(70);
		place(level, CavernousModFeatures.SHADESHROOM_FUNGUS, LOW);
		// From a start of 70, the fungus settles on the chytrium one block above the floor, and
		// the origin stone ends as air.
		assertSame(Blocks.f_50016_, at(level, 0, -50, 0));
		assertSame(CavernousModBlocks.SHADESHROOM_FUNGI.get(), at(level, 0, -62, 0));
		assertEquals(2, level.blocks.size());
		// Without the biome, neither fungus feature grows anything on the same floor.
		ServerLevel outside = floor(CavernousModBlocks.SHADESHROOM_CHYTRIUM, null);
		place(outside, CavernousModFeatures.SHADESHROOM_FUNGUS, LOW);
		place(outside, CavernousModFeatures.HUGE_SHADESHROOM_FUNGUS, LOW);
		assertEquals(1, outside.blocks.size());
		ServerLevel huge = floor(CavernousModBlocks.SHADESHROOM_CHYTRIUM, "shadeshroom_grove");
		startAt(70);
		place(huge, CavernousModFeatures.HUGE_SHADESHROOM_FUNGUS, LOW);
		assertSame(Blocks.f_50016_, at(huge, 0, -50, 0));
		int top = -62;
		// Climbs from just above the floor until the stem ends; the first height that is not stem
		// is the cap layer.
		while (at(huge, 0, top, 0) == CavernousModBlocks.SHADESHROOM_STEM.get())
			top++;
		// 3 to 12 free blocks give a stem of 2 to 8
		assertTrue(top >= -60 && top <= -54, "stem top " + top);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertSame(CavernousModBlocks.SHADESHROOM_CAP.get(), at(huge, dx, top, dz));
		// The count is 1, plus the stem, plus the nine cap blocks: with a top of -57 that is 1 + 5
		// + 9 = 15.
		assertEquals(1 + (top + 62) + 9, huge.blocks.size());
	}

	@Test
	void geyserReplacesPinkSandstoneInTheCaverns() {
		ServerLevel level = floor(CavernousModBlocks.PINK_SANDSTONE, "pink_sandstone_caverns");
		startAt(70);
		place(level, CavernousModFeatures.GEYSER_STRUCTURE, LOW);
		assertSame(Blocks.f_50016_, at(level, 0, -50, 0));
		// Inside the caverns biome the floor block itself is swapped for a geyser; outside the
		// biome it stays pink sandstone.
		assertSame(CavernousModBlocks.PINK_SANDSTONE_GEYSER.get(), at(level, 0, -63, 0));
		ServerLevel outside = floor(CavernousModBlocks.PINK_SANDSTONE, null);
		place(outside, CavernousModFeatures.GEYSER_STRUCTURE, LOW);
		assertSame(CavernousModBlocks.PINK_SANDSTONE.get(), at(outside, 0, -63, 0));
	}

	@Test
	void lavaSpringInTheCeilingTurnsIntoLava() {
		ServerLevel level = TestHost.level();
		// Air from -64 to 70 under one ceiling block: from the lowest start height the climb reaches 70 whatever the
		// origin's height.
		BlockPos ceiling = new BlockPos(0, 71, 0), origin = new BlockPos(0, 70, 0);
		level.m_7731_(ceiling, Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(origin, Blocks.f_50069_.m_49966_(), 3);
		level.setBiome(new BlockPos(0, 70, 0), new BlockPos(0, 70, 0), "cavernous:pink_sandstone_caverns");
		startAt(-64);
		// Placement turns the origin to air and the ceiling into a lava spawn block, with one tick
		// scheduled 12 ticks later.
		place(level, CavernousModFeatures.LAVA_SPRING, origin);
		Block spawn = CavernousModBlocks.LAVA_SPAWN_BLOCK.get();
		assertSame(Blocks.f_50016_, at(level, 0, 70, 0));
		assertSame(spawn, at(level, 0, 71, 0));
		assertEquals(List.of(new Level.ScheduledTick(ceiling, spawn, 12)), level.scheduledTicks);
		// Eleven ticks leave the spawn block in place, and the twelfth turns it into lava, which
		// matches the scheduled delay.
		for (int i = 0; i < 11; i++)
			level.tick();
		assertSame(spawn, at(level, 0, 71, 0));
		level.tick();
		assertSame(Blocks.f_49991_, at(level, 0, 71, 0));
	}

	@Test
	void sunkenRuinSpawnBlockPlacesOneOfTheEightTemplates() {
		ServerLevel level = floor(CavernousModBlocks.PINK_SANDSTONE, "pink_sandstone_caverns");
		String[] ids = {"ruin_3", "ruin_2", "ruin_1", "pillar_large_1", "pillar_large_2", "pillar_small_1", "pillar_small_2", "pillar_small_3"};
		// x/z offset and the depth bounds each template is placed with
		int[][] offsets = {{-1, 1, 2}, {-1, 1, 3}, {-3, 0, 5}, {-1, 1, 3}, {-1, 1, 3}, {0, 0, 0}, {0, 0, 2}, {0, 0, 2}};
		// template i holds one granite block 10 * i above its corner, so the block's height tells which one was placed
		for (int i = 0; i < 8; i++)
			level.m_215082_().m_230359_(new ResourceLocation("cavernous", "sunken_" + ids[i])).blocks.put(new BlockPos(0, 10 * i, 0), Blocks.f_50122_.m_49966_());
		startAt(70);
		place(level, CavernousModFeatures.SUNKEN_RUINS, LOW);
		assertSame(CavernousModBlocks.SUNKEN_RUIN_SPAWN_BLOCK.get(), at(level, 0, -62, 0));
		assertSame(CavernousModBlocks.PINK_SANDSTONE.get(), at(level, 0, -63, 0));
		// After 12 ticks the spawn block has fired, cleared itself to air and placed one template.
		for (int i = 0; i < 12; i++)
			level.tick();
		assertSame(Blocks.f_50016_, at(level, 0, -62, 0));
		List<BlockPos> placed = level.blocks.entrySet().stream().filter(e -> e.getValue().m_60734_() == Blocks.f_50122_).map(e -> e.getKey()).toList();
		assertEquals(1, placed.size());
		BlockPos p = placed.get(0);
		// For example, ruin_1 (i = 2) with its corner at -63, a depth of 1, puts granite at -43:
		// -43 + 62 + 5 = 24 floors to i = 2, and the depth is 20 - 19 = 1. The +5 keeps depths of
		// up to 5 rounding to the right template.
		int i = Math.floorDiv(p.m_123342_() + 62 + 5, 10), depth = 10 * i - (p.m_123342_() + 62);
		assertTrue(i >= 0 && i < 8, p.toString());
		// x and z are checked against the same offset, so each template is shifted equally on both
		// axes.
		assertEquals(offsets[i][0], p.m_123341_(), ids[i]);
		assertEquals(offsets[i][0], p.m_123343_(), ids[i]);
		assertTrue(depth >= offsets[i][1] && depth <= offsets[i][2], ids[i] + " depth " + depth);
	}

	@Test
	void neodymiumVeinReplacesEachRockWithItsOre() {
		ServerLevel level = TestHost.level();
		Block[] rock = {Blocks.f_50069_, Blocks.f_152550_, CavernousModBlocks.SHIVERSTONE.get()};
		Block[] ore = {CavernousModBlocks.NEODYMIUM_ORE.get(), CavernousModBlocks.DEEPSLATE_NEODYMIUM_ORE.get(), CavernousModBlocks.SHIVERSTONE_NEODYMIUM_ORE.get()};
		// the whole reach: 3 blocks around x, z and a random YBase in -64..30, the three rocks interleaved
		for (int x = -3; x <= 3; x++)
			for (int y = -67; y <= 33; y++)
				for (int z = -3; z <= 3; z++)
					level.m_7731_(new BlockPos(x, y, z), rock[Math.floorMod(x + y + z, 3)].m_49966_(), 3);
		// This count must survive placement, because ore only ever replaces rock and never adds
		// blocks.
		int rocks = level.blocks.size();
		Set<Block> seen = new HashSet<>();
		// Places the feature up to 100 times, until all three ores have shown up.
		for (int n = 0; n < 100 && seen.size() < 3; n++) {
			place(level, CavernousModFeatures.NEODYMIUM_ORE_STRUCTURE, TOP);
			level.blocks.forEach((p, s) -> {
				int k = Math.floorMod(p.m_123341_() + p.m_123342_() + p.m_123343_(), 3);
				// Any changed block must be the ore for its rock and must carry its own tick
				// scheduled 10 ticks later.
				if (s.m_60734_() != rock[k]) {
					assertSame(ore[k], s.m_60734_(), p.toString());
					assertTrue(level.scheduledTicks.contains(new Level.ScheduledTick(p, ore[k], 10)), p.toString());
					seen.add(ore[k]);
				}
			});
		}
		assertEquals(3, seen.size());
		assertEquals(rocks, level.blocks.size());
	}
}
