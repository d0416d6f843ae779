/*
 * Maps the block at (x, y, z) to a signed range. The four neodymium blocks give 3 (NEODYMIUM_ORE),
 * 4 (DEEPSLATE_NEODYMIUM_ORE), 5 (SHIVERSTONE_NEODYMIUM_ORE) and 6 (NEODYMIUM_BLOCK). An
 * ELECTROMAGNET gives -6, and any other block gives 0.
 */
package net.mcreator.cavernous.procedures;

import net.mcreator.cavernous.init.CavernousModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GetMagneticPowerProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		double range = 0;
		range = 0;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CavernousModBlocks.NEODYMIUM_ORE.get()) {
			range = 3;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CavernousModBlocks.DEEPSLATE_NEODYMIUM_ORE.get()) {
			range = 4;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CavernousModBlocks.SHIVERSTONE_NEODYMIUM_ORE.get()) {
			range = 5;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CavernousModBlocks.NEODYMIUM_BLOCK.get()) {
			range = 6;
		} else if (world instanceof Level _level && (_level.m_46753_(BlockPos.m_274561_(x, y, z))
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CavernousModBlocks.ELECTROMAGNET.get())) {
			// The electromagnet counts only if world is a Level and m_46753_ is true for the
			// position. On any other LevelAccessor, or when that check fails, the result stays 0.
			range = -6;
		}
		return range;
	}
}
