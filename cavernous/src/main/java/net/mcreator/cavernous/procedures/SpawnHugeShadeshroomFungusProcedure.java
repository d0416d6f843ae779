/*
 * Grows a huge shadeshroom upward from a position. It counts blocks of material f_76296_ above the
 * origin, up to a random limit, and builds a stem 70% of that count tall. Each cell of a 3 by 3
 * layer just above the stem is then handed to AttemptReplaceBlockWithShadeshroomCapProcedure.
 */
package net.mcreator.cavernous.procedures;

import java.util.Map;

import net.mcreator.cavernous.init.CavernousModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class SpawnHugeShadeshroomFungusProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Y = 0;
		double height = 0;
		double X = 0;
		double Z = 0;
		height = 0;
		// The 3-to-12 limit is redrawn on every check of the condition. Counting stops when a draw
		// is not above the current count or when a non-f_76296_ block is met.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 3, 12) && world.m_8055_(BlockPos.m_274561_(x, y + height, z)).m_60767_() == Material.f_76296_; index0++) {
			height = height + 1;
		}
		// Counts of 0 to 2 round to at most 1 (2 × 0.7 = 1.4 → 1), so nothing is built. A count of
		// 3 gives a stem of 2, and 5 gives round(3.5) = 4.
		height = Math.round(height * 0.7);
		if (!(height < 2)) {
			Y = 0;
			for (int index1 = 0; index1 < (int) height; index1++) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + Y, z);
					BlockState _bs = CavernousModBlocks.SHADESHROOM_STEM.get().m_49966_();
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
				Y = Y + 1;
			}
			// After the stem loop, Y equals the stem height, so the cap layer sits directly above
			// the stem top and is centred on x and z.
			X = x - 1;
			for (int index2 = 0; index2 < 3; index2++) {
				Z = z - 1;
				for (int index3 = 0; index3 < 3; index3++) {
					AttemptReplaceBlockWithShadeshroomCapProcedure.execute(world, X, y + Y, Z);
					Z = Z + 1;
				}
				X = X + 1;
			}
		}
	}
}
