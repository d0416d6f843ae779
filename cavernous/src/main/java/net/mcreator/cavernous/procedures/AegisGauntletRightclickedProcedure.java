/*
 * Handles a right-click with aegis gauntlets, acting only when both hands hold one. The entity
 * then gets three short effects, the used stack and the off-hand stack each take one point of
 * wear, and a player gets a cooldown shared by both gauntlets. Effects are added only on the
 * server side.
 */
package net.mcreator.cavernous.procedures;

import net.mcreator.cavernous.init.CavernousModItems;
import net.mcreator.cavernous.init.CavernousModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AegisGauntletRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CavernousModItems.AEGIS_GAUNTLET.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CavernousModItems.AEGIS_GAUNTLET.get()) {
				// Two hidden vanilla effects surround the block, one at amplifier 10 for 10 ticks
				// and one at amplifier 5 for 30 ticks. The aegis effect itself lasts 10 ticks at
				// amplifier 0 and is flagged ambient and visible.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 10, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CavernousModMobEffects.AEGIS_BLOCKING.get(), 10, 0, true, true));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 5, false, false));
				{
					ItemStack _ist = itemstack;
					// m_220157_ returns true when this point of damage breaks the stack, which is
					// then shrunk by one and has its damage reset to 0; no player is passed.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// A cooldown of 150 ticks (7.5 s) is set per item type, so it blocks both
				// gauntlets at once, even when the used one has just broken.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(CavernousModItems.AEGIS_GAUNTLET.get(), 150);
			}
		}
	}
}
