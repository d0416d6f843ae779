/*
 * Handles right-clicking the Totem of Purity. It removes six status effects from the user, grants
 * a short strong effect, plays two sounds and shows the item-activation animation on the client.
 * It then takes the totem out of any hand holding one. The effects and sounds come before the
 * hands are cleared, and the animation uses the passed stack, so the totem still shows while it is
 * being removed.
 */
package net.mcreator.cavernous.procedures;

import net.mcreator.cavernous.init.CavernousModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TotemOfPurityRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each removal is checked on its own, and the same check guards the effect grant below, so
		// an entity that is not living skips all of them.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19612_);
		// The grant runs only on the logical server: 10 ticks at amplifier 5, with both boolean
		// flags true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 5, (true), (true)));
		// On the server, a null player lets the sound reach nearby listeners. On the client it
		// plays locally with no distance delay. The totem sound plays at half volume and half
		// pitch, and the second sound at volume 5 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.totem.use"))), SoundSource.PLAYERS, 0.5F,
						0.5F);
			} else {
				_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.totem.use"))),
						SoundSource.PLAYERS, 0.5F, 0.5F, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.vex.ambient"))), SoundSource.PLAYERS, 5,
						1);
			} else {
				_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.vex.ambient"))),
						SoundSource.PLAYERS, 5, 1, false);
			}
		}
		// Only the client runs the activation animation, because the game renderer exists only
		// there.
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		// An empty stack clears the hand holding the totem
		if (((entity instanceof LivingEntity _livMainHnd ? _livMainHnd.m_21205_() : ItemStack.f_41583_).m_41720_() == CavernousModItems.TOTEM_OF_PURITY.get())) {
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(0);
				livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Only players have an inventory to mark as changed. Other living entities just
				// get their hand slot replaced.
				if (livingEntity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if (((entity instanceof LivingEntity _livOffHnd ? _livOffHnd.m_21206_() : ItemStack.f_41583_).m_41720_() == CavernousModItems.TOTEM_OF_PURITY.get())) {
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(0);
				livingEntity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (livingEntity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
