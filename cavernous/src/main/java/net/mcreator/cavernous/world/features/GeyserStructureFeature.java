/*
 * Places a geyser by passing the feature origin's integer coordinates to the geyser placement
 * procedure.
 */
package net.mcreator.cavernous.world.features;

import net.mcreator.cavernous.procedures.PlaceGeyserProcedure;
import net.minecraft.world.level.WorldGenLevel;

public class GeyserStructureFeature extends ProcedureFeature {
	@Override
	protected void execute(WorldGenLevel world, int x, int y, int z) {
		PlaceGeyserProcedure.execute(world, x, y, z);
	}
}
