/*
 * Reports whether all six blocks sharing a face with (x, y, z) return a world.m_46803_ value of 7
 * or less; the block at (x, y, z) itself is never read, and the && chain stops at the first
 * neighbour above 7.
 */
package net.mcreator.cavernous.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class IsDarkEnoughProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_46803_(BlockPos.m_274561_(x, y - 1, z)) <= 7 && world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) <= 7
				&& world.m_46803_(BlockPos.m_274561_(x - 1, y, z)) <= 7 && world.m_46803_(BlockPos.m_274561_(x + 1, y, z)) <= 7
				&& world.m_46803_(BlockPos.m_274561_(x, y, z - 1)) <= 7 && world.m_46803_(BlockPos.m_274561_(x, y, z + 1)) <= 7);
	}
}
