/*
 * Reacts to a hurt entity only while m_20096_ holds. A server player is given every remaining
 * criterion of the cavernous:parry advancement, and a parry sound and a burst of particles play at
 * the given coordinates. Five effects are then cleared, a timed effect may be granted according to
 * the Brutality levels on both hands, and the entity is launched straight up. A player's main-hand
 * item also goes on a 25-tick cooldown. Nothing happens for a null entity or when m_20096_ is
 * false.
 */
package net.mcreator.cavernous.procedures;

import net.mcreator.cavernous.init.CavernousModEnchantments;
import net.mcreator.cavernous.init.CavernousModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AegisBlockingOnEntityHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			if ((entity) instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("cavernous:parry"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// A finished advancement is skipped, and otherwise each remaining criterion is
				// awarded, which completes it.
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
			if (world instanceof Level _level) {
				// On the server the sound is broadcast with no player excluded, while on the
				// client it plays only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("cavernous:parry_success")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("cavernous:parry_success")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Particles are sent only from a ServerLevel; the count is a random 5 to 10 inclusive,
			// spread by 1 on each axis at speed 0.2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 5, 10), 1, 1, 1, 0.2);
			// Removes this mod's aegis effect and then four vanilla effects; removing one the
			// entity lacks has no effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CavernousModMobEffects.AEGIS_BLOCKING.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			// The three grants check Brutality on main and off hand. The first fires if either
			// hand has level 0 and lasts 15 ticks at amplifier 3 or 4. The second needs both hands
			// at 1 and gives 25 ticks at 4 or 5. The third needs both at 2 and gives 40 ticks at 5
			// or 6. For example, main 0 with off 2 takes the first, while main 1 with off 2
			// matches none and grants nothing. Each grant is added only on the server side.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(CavernousModEnchantments.BRUTALITY.get()) == 0
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(CavernousModEnchantments.BRUTALITY.get()) == 0) && entity instanceof LivingEntity _entity
					&& !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 15, (Mth.m_216271_(RandomSource.m_216327_(), 3, 4))));
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(CavernousModEnchantments.BRUTALITY.get()) == 1
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(CavernousModEnchantments.BRUTALITY.get()) == 1 && entity instanceof LivingEntity _entity
							&& !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, (Mth.m_216271_(RandomSource.m_216327_(), 4, 5))));
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(CavernousModEnchantments.BRUTALITY.get()) == 2
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(CavernousModEnchantments.BRUTALITY.get()) == 2 && entity instanceof LivingEntity _entity
							&& !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, (Mth.m_216271_(RandomSource.m_216327_(), 5, 6))));
			// Replaces the entity's whole motion with an upward 0.5, dropping any horizontal
			// speed.
			entity.m_20256_(new Vec3(0, 0.5, 0));
			// The cooldown applies to the main-hand item type, so every stack of that item is
			// blocked for 25 ticks.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 25);
		}
	}
}
