/*
 * Places a sunken ruin by handing the feature origin's integer coordinates to the sunken ruin
 * placement procedure.
 */
package net.mcreator.cavernous.world.features;

import net.mcreator.cavernous.procedures.PlaceSunkenRuinProcedure;
import net.minecraft.world.level.WorldGenLevel;

public class SunkenRuinsFeature extends ProcedureFeature {
	@Override
	protected void execute(WorldGenLevel world, int x, int y, int z) {
		PlaceSunkenRuinProcedure.execute(world, x, y, z);
	}
}
