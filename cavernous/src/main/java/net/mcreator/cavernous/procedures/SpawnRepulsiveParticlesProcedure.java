/*
 * Spawns repulsive neodymium particles around a block, using the magnetic power from
 * GetMagneticPowerProcedure. Unlike the attractive version, up to floor(|power|) particles are
 * tried, offsets cluster near the centre, and velocities point outward.
 */
package net.mcreator.cavernous.procedures;

import net.mcreator.cavernous.init.CavernousModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SpawnRepulsiveParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double range = 0;
		double distance = 0;
		double attraction = 0;
		double powerConst = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		powerConst = 0.03;
		range = GetMagneticPowerProcedure.execute(world, x, y, z);
		for (int index0 = 0; index0 < (int) Math.floor(Math.abs(range)); index0++) {
			// The 2.1 power pulls offsets inward, keeping their sign: a draw of 0.9 gives 0.4^2.1 ≈ 0.146,
			// about 2.9 blocks at power 10, and a draw of 0.1 the same on the other side.
			X = 2 * (Math.abs(range)) * signedPow(Math.random() - 0.5);
			Y = 2 * (Math.abs(range)) * signedPow(Math.random() - 0.5);
			Z = 2 * (Math.abs(range)) * signedPow(Math.random() - 0.5);
			distance = Math.sqrt(Math.pow(X, 2) + Math.pow(Y, 2) + Math.pow(Z, 2));
			if (distance <= Math.abs(range)) {
				// Uses the same falloff as the attractive particles at half the constant. Without
				// the sign flip, velocity points away from the centre; for example, power 10 at
				// distance 4 gives 0.03 × 1.2 = 0.036.
				attraction = powerConst * (((Math.abs(range) + 1) / (distance + 1)) - 1);
				world.m_7106_(CavernousModParticleTypes.NEODYMIUM_REPULSIVE.get(), (x + 0.5 + X), (y + 0.5 + Y), (z + 0.5 + Z),
						attraction * ((X) / Math.sqrt(distance)), attraction * ((Y) / Math.sqrt(distance)), attraction * ((Z) / Math.sqrt(distance)));
			}
		}
	}

	/**
	 * Raises |offset| to the 2.1 power and keeps its sign. Inputs in −0.5..0.5 map to about
	 * −0.233..0.233 (0.5^2.1 ≈ 0.233), so each offset component stays within about 0.47 × |power|
	 * of the centre.
	 */
	private static double signedPow(double offset) {
		return Math.signum(offset) * Math.pow(Math.abs(offset), 2.1);
	}
}
