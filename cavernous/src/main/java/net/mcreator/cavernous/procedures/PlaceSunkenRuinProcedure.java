/*
 * Clears the block at (x, y, z), then looks down one column at that x and z from a random height
 * for PINK_SANDSTONE in the pink sandstone caverns biome, and places SUNKEN_RUIN_SPAWN_BLOCK on
 * top of it. The search uses the same two-loop descent as the geyser placement: down to a run of
 * Material.f_76296_ blocks, through that run, and then a single test of the block below it.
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

public class PlaceSunkenRuinProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Y = 0;
		double spawnHeight = 0;

		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// The caller's block becomes the default state of Blocks.f_50016_, with same-named
			// properties from the old state copied where the new block allows them.
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// The start height comes from Mth.m_216271_ with bounds -64 and 70 and does not depend on
		// y.
		spawnHeight = Mth.m_216271_(RandomSource.m_216327_(), -64, 70);
		Y = 0;
		// If this loop reaches -64 without finding an f_76296_ block, the next loop never runs and
		// nothing is placed.
		while (((spawnHeight + Y) > -64) && !(world.m_8055_(BlockPos.m_274561_(x, spawnHeight + Y, z)).m_60767_() == Material.f_76296_)) {
			Y = Y - 1;
		}
		// The loop bound and the blocks read are both at spawnHeight + Y.
		while ((spawnHeight + Y) > -64) {
			if (world.m_8055_(BlockPos.m_274561_(x, spawnHeight + Y, z)).m_60767_() == Material.f_76296_) {
				Y = Y - 1;
			} else if (world.m_204166_(BlockPos.m_274561_(x, (spawnHeight + Y), z)).m_203373_(new ResourceLocation("cavernous:pink_sandstone_caverns"))
					&& (CavernousModBlocks.PINK_SANDSTONE.get()) == world.m_8055_(BlockPos.m_274561_(x, spawnHeight + Y, z)).m_60734_()) {
				{
					// The pink sandstone stays, and the spawn block goes one above it, replacing
					// the lowest block of the f_76296_ run; properties are copied where their
					// names match.
					BlockPos _bp = BlockPos.m_274561_(x, (spawnHeight + Y + 1), z);
					BlockState _bs = (CavernousModBlocks.SUNKEN_RUIN_SPAWN_BLOCK.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// The spawn block, read back from that position, is passed to world.m_186460_
				// together with 12.
				world.m_186460_(BlockPos.m_274561_(x, spawnHeight + Y + 1, z), world.m_8055_(BlockPos.m_274561_(x, spawnHeight + Y + 1, z)).m_60734_(), 12);
				break;
			} else {
				break;
			}
		}
	}
}
