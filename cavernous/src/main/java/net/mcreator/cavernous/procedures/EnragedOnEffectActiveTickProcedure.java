package net.mcreator.cavernous.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EnragedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// One angry particle a tick just above the head, spread up to 0.3 each way.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123792_, entity.m_20185_(), entity.m_20186_() + entity.m_20206_(), entity.m_20189_(), 1, 0.3, 0.3, 0.3, 0);
	}
}
