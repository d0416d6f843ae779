/*
 * Places a lava spring by passing the feature origin's integer coordinates to the lava spring
 * placement procedure.
 */
package net.mcreator.cavernous.world.features;

import net.mcreator.cavernous.procedures.PlaceLavaSpringProcedure;
import net.minecraft.world.level.WorldGenLevel;

public class LavaSpringFeature extends ProcedureFeature {
	@Override
	protected void execute(WorldGenLevel world, int x, int y, int z) {
		PlaceLavaSpringProcedure.execute(world, x, y, z);
	}
}
