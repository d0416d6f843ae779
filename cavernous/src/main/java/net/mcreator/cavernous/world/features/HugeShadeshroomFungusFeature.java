/*
 * Grows a huge shadeshroom fungus: the inherited place step hands the origin's integer coordinates
 * to the huge-fungus structure procedure.
 */
package net.mcreator.cavernous.world.features;

import net.mcreator.cavernous.procedures.HugeShadeshroomFungusStructureProcedure;
import net.minecraft.world.level.WorldGenLevel;

public class HugeShadeshroomFungusFeature extends ProcedureFeature {
	@Override
	protected void execute(WorldGenLevel world, int x, int y, int z) {
		HugeShadeshroomFungusStructureProcedure.execute(world, x, y, z);
	}
}
