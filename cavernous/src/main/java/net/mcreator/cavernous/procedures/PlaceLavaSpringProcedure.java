/*
 * Clears the block at (x, y, z), then climbs one column at that x and z from a random height to
 * the top of the first run of Material.f_76296_ blocks. In the pink sandstone caverns biome it
 * places LAVA_SPAWN_BLOCK just above that run. The first loop rises to the first f_76296_ block
 * and the second loop rises to the last one in its run; the scan stops at height 70.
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

public class PlaceLavaSpringProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Y = 0;
		double spawnHeight = 0;

		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
		// Mth.m_216271_ picks the start height with bounds -64 and 70, and y is not used.
		spawnHeight = Mth.m_216271_(RandomSource.m_216327_(), -64, 70);
		Y = 0;
		while (((spawnHeight + Y) <= 70) && !(world.m_8055_(BlockPos.m_274561_(x, spawnHeight + Y, z)).m_60767_() == Material.f_76296_)) {
			Y = Y + 1;
		}
		while ((spawnHeight + Y) <= 70) {
			// Because the two material tests are compared with ==, the loop climbs while the block
			// and the one above it agree and stops at the first change of material.
			if ((world.m_8055_(BlockPos.m_274561_(x, spawnHeight + Y + 1, z)).m_60767_() == Material.f_76296_) == (world.m_8055_(BlockPos.m_274561_(x, spawnHeight + Y, z))
					.m_60767_() == Material.f_76296_)) {
				Y = Y + 1;
			} else if (world.m_204166_(BlockPos.m_274561_(x, (spawnHeight + Y), z)).m_203373_(new ResourceLocation("cavernous:pink_sandstone_caverns"))
					&& world.m_8055_(BlockPos.m_274561_(x, spawnHeight + Y, z)).m_60767_() == Material.f_76296_) {
				Y = Y + 1;
				world.m_7731_(BlockPos.m_274561_(x, (spawnHeight + Y), z), (CavernousModBlocks.LAVA_SPAWN_BLOCK.get()).m_49966_(), 3);
				// The block just placed is passed to world.m_186460_ together with 12, at the same
				// position.
				world.m_186460_(BlockPos.m_274561_(x, spawnHeight + Y, z), world.m_8055_(BlockPos.m_274561_(x, spawnHeight + Y, z)).m_60734_(), 12);
				break;
			} else {
				break;
			}
		}
	}
}
