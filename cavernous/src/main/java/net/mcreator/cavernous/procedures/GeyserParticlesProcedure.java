/*
 * Spawns one f_123759_ particle centred on the block's x and z and 1.1 above its y. The last three
 * arguments are two sideways values in [-0.05, 0.05) and a vertical value in [0.2, 0.3).
 */
package net.mcreator.cavernous.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class GeyserParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123759_, x + 0.5, y + 1.1, z + 0.5, (Math.random() - 0.5) * 0.1, Math.random() * 0.1 + 0.2, (Math.random() - 0.5) * 0.1);
	}
}
