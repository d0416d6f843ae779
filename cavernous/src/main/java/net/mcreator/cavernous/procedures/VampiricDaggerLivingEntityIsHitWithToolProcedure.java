/*
 * Runs when the vampiric dagger hits an entity, and may heal the attacker and refill a player's
 * food and saturation. One roll from 1 to 4 feeds two independent checks. A roll of 4 always
 * triggers the first, and any roll at or below the stack's Bloodshed level triggers the second, so
 * both can fire on one hit. Each triggered block adds to the attacker's stats and, on the server,
 * sends lifesteal particles around the target.
 */
package net.mcreator.cavernous.procedures;

import net.mcreator.cavernous.init.CavernousModEnchantments;
import net.mcreator.cavernous.init.CavernousModMobEffects;
import net.mcreator.cavernous.init.CavernousModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VampiricDaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The roll is stored as a double, but the random call gives whole numbers from 1 to 4
		// inclusive, so comparing it with 4 and with the enchantment level is exact.
		double lifestealRoll = 0;
		lifestealRoll = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		// Fixed one-in-four lifesteal chance
		if ((lifestealRoll) == 4) {
			// Each gain is the Bloodshed level, plus the target's ENRAGED amplifier, plus a fresh
			// 0 to 2 roll per stat. Example: Bloodshed 2, ENRAGED amplifier 1, roll 1 adds 4. Food
			// stops at its maximum of 20.
			if (sourceentity instanceof Player _player)
				_player.m_36324_().m_38705_(Math.min(20, _player.m_36324_().m_38702_()
						+ (itemstack.getEnchantmentLevel(CavernousModEnchantments.BLOODSHED.get())
								+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CavernousModMobEffects.ENRAGED.get())) ? _livEnt.m_21124_(CavernousModMobEffects.ENRAGED.get()).m_19564_() : 0)
								+ Mth.m_216271_(RandomSource.m_216327_(), 0, 2))));
			// Saturation is topped up only while it is below 5, and the addition has no cap. For
			// example, saturation 4 plus a gain of 5 gives 9. A non-player reads as 0 here but
			// then skips the update.
			if ((sourceentity instanceof Player _plrSat ? _plrSat.m_36324_().m_38722_() : 0) < 5) {
				if (sourceentity instanceof Player _player) {
					_player.m_36324_()
							.m_38717_((_player.m_36324_().m_38722_()
									+ (itemstack.getEnchantmentLevel(CavernousModEnchantments.BLOODSHED.get())
											+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CavernousModMobEffects.ENRAGED.get())) ? _livEnt.m_21124_(CavernousModMobEffects.ENRAGED.get()).m_19564_() : 0)
											+ Mth.m_216271_(RandomSource.m_216327_(), 0, 2))));
				}
			}
			// Health goes to any living attacker, not only players. It uses its own random roll,
			// so health, food and saturation can each rise by a different amount on the same hit.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((_entity.m_21223_()
						+ (itemstack.getEnchantmentLevel(CavernousModEnchantments.BLOODSHED.get())
								+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CavernousModMobEffects.ENRAGED.get())) ? _livEnt.m_21124_(CavernousModMobEffects.ENRAGED.get()).m_19564_() : 0)
								+ Mth.m_216271_(RandomSource.m_216327_(), 0, 2))));
			// The particle count is a fresh roll from 4 to 8. The spread uses the target's width,
			// height and width on the x, y and z axes, with speed 0.2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(CavernousModParticleTypes.LIFESTEAL_PARTICLE.get(), x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 4, 8),
						(entity.m_20205_()), (entity.m_20206_()), (entity.m_20205_()), 0.2);
		}
		// Additional lifesteal chance that grows with the Bloodshed level
		if (lifestealRoll < (itemstack.getEnchantmentLevel(CavernousModEnchantments.BLOODSHED.get())) || lifestealRoll == (itemstack.getEnchantmentLevel(CavernousModEnchantments.BLOODSHED.get()))) {
			if (sourceentity instanceof Player _player)
				_player.m_36324_().m_38705_(Math.min(20, _player.m_36324_().m_38702_()
						+ (itemstack.getEnchantmentLevel(CavernousModEnchantments.BLOODSHED.get()) + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CavernousModMobEffects.ENRAGED.get())) ? _livEnt.m_21124_(CavernousModMobEffects.ENRAGED.get()).m_19564_() : 0) + Mth.m_216271_(RandomSource.m_216327_(), 0, 2))));
			if ((sourceentity instanceof Player _plrSat ? _plrSat.m_36324_().m_38722_() : 0) < 5) {
				if (sourceentity instanceof Player _player) {
					_player.m_36324_()
							.m_38717_((_player.m_36324_().m_38722_()
									+ (itemstack.getEnchantmentLevel(CavernousModEnchantments.BLOODSHED.get())
											+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CavernousModMobEffects.ENRAGED.get())) ? _livEnt.m_21124_(CavernousModMobEffects.ENRAGED.get()).m_19564_() : 0)
											+ Mth.m_216271_(RandomSource.m_216327_(), 0, 2))));
				}
			}
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((_entity.m_21223_()
						+ (itemstack.getEnchantmentLevel(CavernousModEnchantments.BLOODSHED.get())
								+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CavernousModMobEffects.ENRAGED.get())) ? _livEnt.m_21124_(CavernousModMobEffects.ENRAGED.get()).m_19564_() : 0)
								+ Mth.m_216271_(RandomSource.m_216327_(), 0, 2))));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(CavernousModParticleTypes.LIFESTEAL_PARTICLE.get(), x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 4, 8),
						(entity.m_20205_()), (entity.m_20206_()), (entity.m_20205_()), 0.2);
		}
	}
}
