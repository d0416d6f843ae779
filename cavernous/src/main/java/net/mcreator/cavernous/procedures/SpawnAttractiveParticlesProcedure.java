/*
 * Spawns attractive neodymium particles around a block, with their count and spread set by the
 * value GetMagneticPowerProcedure returns for that spot.
 */
package net.mcreator.cavernous.procedures;

import net.mcreator.cavernous.init.CavernousModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SpawnAttractiveParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double range = 0;
		double distance = 0;
		double attraction = 0;
		double powerConst = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		powerConst = 0.06;
		range = GetMagneticPowerProcedure.execute(world, x, y, z);
		// Tries floor(|power| / 2) random offsets in a cube of half-width |power|. Offsets falling
		// outside the sphere of radius |power| are skipped, so fewer particles usually appear.
		for (int index0 = 0; index0 < (int) Math.floor(Math.abs(range) / 2); index0++) {
			X = 2 * (Math.abs(range)) * (Math.random() - 0.5);
			Y = 2 * (Math.abs(range)) * (Math.random() - 0.5);
			Z = 2 * (Math.abs(range)) * (Math.random() - 0.5);
			distance = Math.sqrt(Math.pow(X, 2) + Math.pow(Y, 2) + Math.pow(Z, 2));
			if (distance <= Math.abs(range)) {
				// Speed shrinks with distance and reaches zero at the sphere's edge. For example,
				// at power 10 and distance 4: 0.06 × (11/5 − 1) = 0.072. The −1 factor points
				// velocity toward the block centre.
				attraction = powerConst * (((Math.abs(range) + 1) / (distance + 1)) - 1);
				world.m_7106_(CavernousModParticleTypes.NEODYMIUM_ATTRACTIVE.get(), (x + 0.5 + X), (y + 0.5 + Y), (z + 0.5 + Z),
						attraction * (-1) * ((X) / Math.sqrt(distance)), attraction * (-1) * ((Y) / Math.sqrt(distance)), attraction * (-1) * ((Z) / Math.sqrt(distance)));
			}
		}
	}
}
