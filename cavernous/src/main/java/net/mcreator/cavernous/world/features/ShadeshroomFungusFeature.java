/*
 * Grows a small shadeshroom fungus by passing the feature origin's integer coordinates to its
 * structure procedure.
 */
package net.mcreator.cavernous.world.features;

import net.mcreator.cavernous.procedures.ShadeshroomFungusStructureProcedure;
import net.minecraft.world.level.WorldGenLevel;

public class ShadeshroomFungusFeature extends ProcedureFeature {
	@Override
	protected void execute(WorldGenLevel world, int x, int y, int z) {
		ShadeshroomFungusStructureProcedure.execute(world, x, y, z);
	}
}
