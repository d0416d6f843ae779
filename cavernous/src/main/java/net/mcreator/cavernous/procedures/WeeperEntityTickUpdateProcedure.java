/*
 * Runs on each weeper tick while the weeper lacks COMBUSTION and a player stands within 2 blocks
 * of the given point on each axis. The weeper slows itself, then queues a recheck. If both
 * conditions still hold, the recheck slows it again and gives it COMBUSTION.
 */
package net.mcreator.cavernous.procedures;

import net.mcreator.cavernous.CavernousMod;
import net.mcreator.cavernous.init.CavernousModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WeeperEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CavernousModMobEffects.COMBUSTION.get()) : false))) {
			// A zero-size box moved to the point and grown by 2 on every side forms a 4 by 4 by 4
			// cube centred there.
			if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(2.0), e -> true).isEmpty()) {
				// Slow the weeper down while a player is close
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				// The recheck reuses the captured x, y and z, so it tests the spot from when it
				// was queued. Until COMBUSTION lands, every tick can queue another recheck.
				CavernousMod.queueServerWork(5, () -> {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CavernousModMobEffects.COMBUSTION.get()) : false)) {
						if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(2.0), e -> true).isEmpty()) {
							entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
							// COMBUSTION lasts 35 ticks at amplifier 1 with both flags false, and
							// is added only on the logical server.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(CavernousModMobEffects.COMBUSTION.get(), 35, 1, false, false));
						}
					}
				});
			}
		}
	}
}
