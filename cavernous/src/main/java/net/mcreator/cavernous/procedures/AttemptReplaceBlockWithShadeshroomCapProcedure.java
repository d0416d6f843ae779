package net.mcreator.cavernous.procedures;

import net.mcreator.cavernous.init.CavernousModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

/**
 * Only air is replaced, so the cap never overwrites the stem or surrounding terrain.
 */
public class AttemptReplaceBlockWithShadeshroomCapProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60767_() == Material.f_76296_)
			world.m_7731_(BlockPos.m_274561_(x, y, z), CavernousModBlocks.SHADESHROOM_CAP.get().m_49966_(), 3);
	}
}
