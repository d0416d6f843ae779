/*
 * Places a neodymium vein by handing the feature origin's integer coordinates to the neodymium ore
 * placement procedure.
 */
package net.mcreator.cavernous.world.features;

import net.mcreator.cavernous.procedures.PlaceNeodymiumOresProcedure;
import net.minecraft.world.level.WorldGenLevel;

public class NeodymiumOreStructureFeature extends ProcedureFeature {
	@Override
	protected void execute(WorldGenLevel world, int x, int y, int z) {
		PlaceNeodymiumOresProcedure.execute(world, x, y, z);
	}
}
