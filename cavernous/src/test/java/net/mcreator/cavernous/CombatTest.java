/*
 * Exercises combat rules on a server level: parries triggered by real damage calls with and
 * without ground contact, enchantment costs, fits and compatibility, attribute changes from mod
 * effects, and the focus potion's contents. Sounds are compared by path through the sounds helper,
 * and guarded players all come from one builder.
 */
package net.mcreator.cavernous;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.cavernous.init.CavernousModEnchantments;
import net.mcreator.cavernous.init.CavernousModEntities;
import net.mcreator.cavernous.init.CavernousModItems;
import net.mcreator.cavernous.init.CavernousModMobEffects;
import net.mcreator.cavernous.init.CavernousModPotions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** Parries, enchantment rules, mob effects and the focus potion. */
class CombatTest {
	@Test
	void aegisParryOnlyOnTheGround() {
		ServerLevel level = TestHost.level();
		ServerPlayer player = guardedPlayer(level, 0);
		// The player starts airborne, so this hit must leave the guard on and grant neither
		// strength nor a parry sound.
		player.m_6469_(new DamageSource("generic"), 1);
		assertTrue(player.m_21023_(CavernousModMobEffects.AEGIS_BLOCKING.get()));
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		assertFalse(sounds(level).contains("parry_success"));
		// Marks the player as grounded, so the next hit is a real parry, which also grants the
		// cavernous:parry advancement.
		player.f_19861_ = true;
		player.m_6469_(new DamageSource("generic"), 1);
		var adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cavernous:parry"));
		assertTrue(player.m_8960_().m_135996_(adv).m_8193_());
		assertTrue(sounds(level).contains("parry_success"));
		assertFalse(player.m_21023_(CavernousModMobEffects.AEGIS_BLOCKING.get()));
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		MobEffectInstance strength = player.m_21124_(MobEffects.f_19600_);
		// Without Brutality, strength lasts 15 ticks at amplifier 3 or 4.
		assertEquals(15, strength.m_19557_());
		assertTrue(strength.m_19564_() >= 3 && strength.m_19564_() <= 4);
		// The builder's starting motion of (1, 0, 1) is replaced by a straight 0.5 upward, so the
		// parry cancels horizontal drift.
		assertArrayEquals(new double[] {0, 0.5, 0}, new double[] {player.m_20184_().f_82479_, player.m_20184_().f_82480_, player.m_20184_().f_82481_});
		assertEquals(25, player.m_36335_().remaining.get(CavernousModItems.AEGIS_GAUNTLET.get()));
		// the top Brutality tier: level 2 on both gauntlets
		ServerPlayer brute = guardedPlayer(level, 2);
		brute.f_19861_ = true;
		brute.m_6469_(new DamageSource("generic"), 1);
		// Brutality 2 on both gauntlets stretches strength to 40 ticks and raises it to amplifier
		// 5 or more.
		assertEquals(40, brute.m_21124_(MobEffects.f_19600_).m_19557_());
		assertTrue(brute.m_21124_(MobEffects.f_19600_).m_19564_() >= 5);
	}

	@Test
	void blockingParryOnlyOnTheGround() {
		ServerLevel level = TestHost.level();
		ServerPlayer player = new ServerPlayer(level);
		player.m_7292_(new MobEffectInstance(CavernousModMobEffects.BLOCKING.get(), 100, 0));
		player.m_6469_(new DamageSource("generic"), 1);
		// The first hit lands while airborne and keeps the plain guard.
		assertTrue(player.m_21023_(CavernousModMobEffects.BLOCKING.get()));
		player.f_19861_ = true;
		player.m_6469_(new DamageSource("generic"), 1);
		// The anvil sound comes from applying the effect and the parry sound from the grounded
		// hit; nothing else plays.
		assertEquals(List.of("block.anvil.land", "parry_success"), sounds(level));
		assertFalse(player.m_21023_(CavernousModMobEffects.BLOCKING.get()));
	}

	@Test
	void enchantmentsAnswerTheirRules() {
		TestHost.load();
		Enchantment lunge = CavernousModEnchantments.LUNGE.get(), backstabbing = CavernousModEnchantments.BACKSTABBING.get(),
				thievery = CavernousModEnchantments.THIEVERY.get(), brutality = CavernousModEnchantments.BRUTALITY.get(),
				bloodshed = CavernousModEnchantments.BLOODSHED.get(), immolate = CavernousModEnchantments.IMMOLATE.get();
		Item ametrine = CavernousModItems.AMETRINE_DAGGER.get(), vampiric = CavernousModItems.VAMPIRIC_DAGGER.get(), aegis = CavernousModItems.AEGIS_GAUNTLET.get();
		// Each row holds an enchantment, its maximum level, then the items it may go on; every
		// other item of the four must be refused.
		Object[][] rules = {{lunge, 2, ametrine, vampiric}, {backstabbing, 3, ametrine}, {thievery, 1, ametrine}, {brutality, 2, aegis}, {bloodshed, 3, vampiric},
				{immolate, 1, vampiric}};
		for (Object[] rule : rules) {
			Enchantment e = (Enchantment) rule[0];
			assertEquals(rule[1], e.m_6586_());
			for (int l = 1; l <= e.m_6586_(); l++)
				assertArrayEquals(new int[] {1 + 10 * l, 6 + 10 * l}, new int[] {e.m_6183_(l), e.m_6175_(l)});
			List<Object> fits = List.of(rule).subList(2, rule.length);
			for (Item item : new Item[] {ametrine, vampiric, aegis, CavernousModItems.DEFLECTING_GAUNTLET.get()})
				assertEquals(fits.contains(item), e.m_6081_(new ItemStack(item)), e + " on " + item);
		}
		// Lunge excludes Backstabbing and Immolate in both directions, while Backstabbing is also
		// kept off one vanilla enchantment.
		for (Enchantment e : new Enchantment[] {backstabbing, immolate}) {
			assertFalse(lunge.m_44695_(e));
			assertFalse(e.m_44695_(lunge));
		}
		assertTrue(lunge.m_44695_(thievery));
		assertTrue(immolate.m_44695_(bloodshed));
		assertFalse(backstabbing.m_44695_(Enchantments.f_44977_));
	}

	@Test
	void effectsChangeAttributesAndPlayTheirSounds() {
		ServerLevel level = TestHost.level();
		LivingEntity weeper = (LivingEntity) CavernousModEntities.WEEPER.get().m_20615_(level);
		level.m_7967_(weeper);
		weeper.m_7292_(new MobEffectInstance(CavernousModMobEffects.ENRAGED.get(), 20, 1));
		// Enraged at amplifier 1 lifts the weeper's attack damage from its base of 3 to 13 and
		// cuts max health to 20 × 0.34 = 6.8; removing it restores both.
		assertEquals(13, weeper.m_21051_(Attributes.f_22281_).m_22135_(), 1e-9);
		assertEquals(20 * (1 - 0.66), weeper.m_21233_(), 1e-5);
		level.tick();
		// One tick under the effect sends an angry particle to clients.
		assertEquals(ParticleTypes.f_123792_, level.sentParticles.get(0).type());
		weeper.m_21195_(CavernousModMobEffects.ENRAGED.get());
		assertEquals(3, weeper.m_21051_(Attributes.f_22281_).m_22135_(), 1e-9);
		assertEquals(20, weeper.m_21233_(), 1e-9);
		weeper.m_7292_(new MobEffectInstance(CavernousModMobEffects.PETRIFIED.get(), 20, 0));
		// Petrified moves this attribute from 0 to 10, and removal puts it back.
		assertEquals(10, weeper.m_21051_(Attributes.f_22284_).m_22135_(), 1e-9);
		weeper.m_21195_(CavernousModMobEffects.PETRIFIED.get());
		assertEquals(0, weeper.m_21051_(Attributes.f_22284_).m_22135_(), 1e-9);
		weeper.m_7292_(new MobEffectInstance(CavernousModMobEffects.VITALITY.get(), 20, 2));
		// Vitality at amplifier 2 raises max health from 20 to 26.
		assertEquals(26, weeper.m_21233_(), 1e-9);
		weeper.m_21195_(CavernousModMobEffects.VITALITY.get());
		assertEquals(20, weeper.m_21233_(), 1e-9);
		weeper.m_7292_(new MobEffectInstance(CavernousModMobEffects.BLOCKING.get(), 20, 0));
		weeper.m_7292_(new MobEffectInstance(CavernousModMobEffects.AEGIS_BLOCKING.get(), 20, 0));
		// One sound per applied effect, in order: a roar for Enraged, stone for Petrified and an
		// anvil for each guard; Vitality and every removal add none.
		assertEquals(List.of("entity.ravager.roar", "block.stone.place", "block.anvil.land", "block.anvil.land"), sounds(level));
		List<MobEffect> focus = List.of(MobEffects.f_19597_, MobEffects.f_19598_, MobEffects.f_19621_, CavernousModMobEffects.FOCUSING.get());
		// The focus potion carries four effects at amplifiers 2, 1, 0 and 0, each lasting 240
		// ticks.
		List<MobEffectInstance> effects = CavernousModPotions.FOCUS.get().m_43488_();
		assertEquals(focus, effects.stream().map(MobEffectInstance::m_19544_).toList());
		assertEquals(List.of(2, 1, 0, 0), effects.stream().map(MobEffectInstance::m_19564_).toList());
		assertTrue(effects.stream().allMatch(e -> e.m_19557_() == 240));
	}

	/**
	 * Gives the player an Aegis Gauntlet in each hand, with Brutality at the given level when it
	 * is above 0, plus the Aegis guard, a second vanilla effect and motion (1, 0, 1), so the
	 * parry's changes can be seen.
	 */
	private static ServerPlayer guardedPlayer(ServerLevel level, int brutality) {
		ServerPlayer player = new ServerPlayer(level);
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack gauntlet = new ItemStack(CavernousModItems.AEGIS_GAUNTLET.get());
			if (brutality > 0)
				gauntlet.m_41663_(CavernousModEnchantments.BRUTALITY.get(), brutality);
			player.m_21008_(hand, gauntlet);
		}
		player.m_7292_(new MobEffectInstance(CavernousModMobEffects.AEGIS_BLOCKING.get(), 100, 0));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
		player.m_20256_(new Vec3(1, 0, 1));
		return player;
	}

	/**
	 * Keeps only each sound's path and drops the namespace, so mod and vanilla sounds compare as
	 * plain strings in the order they played.
	 */
	private static List<String> sounds(Level level) {
		return level.sounds.stream().map(s -> s.sound().m_11660_().m_135815_()).toList();
	}
}
