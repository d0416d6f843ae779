/*
 * Applies magnetic pull to players on each living-entity tick. For a player wearing Items.f_42470_
 * in the legs slot, every block in a 14-wide cube around the player's block is queried for its
 * power through GetMagneticPowerProcedure. Each nonzero power whose reach covers the player adds a
 * velocity change toward or away from that block's center, and contributions from several blocks
 * add up within one tick.
 */
package net.mcreator.cavernous.procedures;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayersAttractProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event, which the private
	 * overload does not read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double range = 0;
		double distance = 0;
		double attraction = 0;
		double powerConst = 0.03;

		// Flooring puts x, y and z on the corner of the player's block, so x + sx + 0.5 is the
		// center of each scanned block.
		x = Math.floor(x);
		y = Math.floor(y);
		z = Math.floor(z);
		if ((entity instanceof Player || entity instanceof ServerPlayer)) {
			if (Items.f_42470_ == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) {
				// Offsets run from -7 to 6 on each axis, 14 values, so 2744 blocks are queried per
				// tick, and the cube reaches one block farther on the negative side.
				for (sx = -7; (sx < 14 + -7); sx = sx + 1) {
					for (sy = -7; (sy < 14 + -7); sy = sy + 1) {
						for (sz = -7; (sz < 14 + -7); sz = sz + 1) {
							range = GetMagneticPowerProcedure.execute(world, (x + sx), (y + sy), (z + sz));
							// A block with power 0 is skipped; a block with negative power repels.
							if (range != 0) {
								distance = Math.sqrt(Math.pow((entity.m_20185_() - ((x + 0.5 + sx))), 2) + Math.pow((entity.m_20186_() - ((y + 0.5 + sy))), 2)
										+ Math.pow((entity.m_20189_() - ((z + 0.5 + sz))), 2));
								if (distance <= Math.abs(range)) {
									// The falloff matches the block-side pull: with power 4 at
									// distance 1.5, 0.03 * (5 / 2.5 - 1) = 0.03, dropping to 0 at
									// distance 4.
									attraction = powerConst * ((Math.abs(range) + 1) / (distance + 1) - 1);
									if (range < 0) {
										attraction *= -1;
									}
									Vec3 attractVec = new Vec3(-attraction * ((entity.m_20185_() - ((x + sx + 0.5))) / Math.sqrt(distance)),
											-attraction * ((entity.m_20186_() - ((y + sy + 0.5))) / Math.sqrt(distance)),
											-attraction * ((entity.m_20189_() - ((z + sz + 0.5))) / Math.sqrt(distance)));
									// The vector is added to the current motion from m_20184_
									// rather than replacing it, so each block in range
									// contributes.
									entity.m_20256_(entity.m_20184_().m_82549_(attractVec));
								}
							}
						}
					}
				}
			}
		}
	}
}
