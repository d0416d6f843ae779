/*
 * Decides whether a weeper may spawn naturally. It refuses only when the position can see the sky
 * and the DO_WEEPER_SPAWNS game rule is off. Any position without sky access is always allowed.
 */
package net.mcreator.cavernous.procedures;

import net.mcreator.cavernous.init.CavernousModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WeeperNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && !(world.m_6106_().m_5470_().m_46207_(CavernousModGameRules.DO_WEEPER_SPAWNS))) {
			return false;
		}
		return true;
	}
}
