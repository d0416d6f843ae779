/*
 * Clears the block at (x, y, z) to Blocks.f_50016_, then scans a column at x, z downward from a
 * random height for a candidate surface. If that surface matches the cavernous:shadeshroom_grove
 * biome location and is SHADESHROOM_CHYTRIUM, SpawnHugeShadeshroomFungusProcedure runs one block
 * above it. Otherwise nothing is spawned.
 */
package net.mcreator.cavernous.procedures;

import java.util.Map;

import net.mcreator.cavernous.init.CavernousModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class HugeShadeshroomFungusStructureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Y = 0;
		double spawnHeight = 0;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bs = Blocks.f_50016_.m_49966_();
		BlockState _bso = world.m_8055_(_bp);
		// Carry over any properties the new block shares with the replaced one
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(_bp, _bs, 3);
		// Y is a non-positive offset, so spawnHeight + Y is always the block under test.
		spawnHeight = Mth.m_216271_(RandomSource.m_216327_(), -64, 70);
		// The first loop steps down past blocks whose material is not f_76296_, stopping at the
		// first f_76296_ block or once the height reaches -64.
		while ((spawnHeight + Y) > (-64) && world.m_8055_(BlockPos.m_274561_(x, spawnHeight + Y, z)).m_60767_() != Material.f_76296_) {
			Y = Y - 1;
		}
		// The second loop steps down through the f_76296_ run, and the first other block is tested
		// once before the break, so each call tries only one surface. For example, with
		// spawnHeight 20, blocks at 20–18 not f_76296_, 17–10 f_76296_ and chytrium at 9, Y ends
		// at -11 and the fungus spawns at 10.
		while ((spawnHeight + Y) > (-64)) {
			if (world.m_8055_(BlockPos.m_274561_(x, spawnHeight + Y, z)).m_60767_() == Material.f_76296_) {
				Y = Y - 1;
			} else {
				if (world.m_204166_(BlockPos.m_274561_(x, spawnHeight + Y, z)).m_203373_(new ResourceLocation("cavernous:shadeshroom_grove"))) {
					// Both the biome match and the exact block must hold; if either fails, the
					// scan still stops here.
					if (CavernousModBlocks.SHADESHROOM_CHYTRIUM.get() == world.m_8055_(BlockPos.m_274561_(x, spawnHeight + Y, z)).m_60734_()) {
						SpawnHugeShadeshroomFungusProcedure.execute(world, x, spawnHeight + Y + 1, z);
					}
				}
				break;
			}
		}
	}
}
