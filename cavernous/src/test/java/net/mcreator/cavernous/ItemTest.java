/*
 * Drives the mod's items through a ServerLevel and ServerPlayer made fresh for each test by
 * TestHost, so no state carries from one test to the next. Results are read back from the player's
 * hand, inventory, effects and cooldowns, and from the level's recorded sounds and sent particles.
 * The eat helper mirrors how eating ends: the stack that m_41671_ returns goes back into the hand,
 * which is how a leftover bowl or a shrunk stack shows up.
 */
package net.mcreator.cavernous;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.cavernous.init.CavernousModEnchantments;
import net.mcreator.cavernous.init.CavernousModEntities;
import net.mcreator.cavernous.init.CavernousModItems;
import net.mcreator.cavernous.init.CavernousModMobEffects;
import net.mcreator.cavernous.init.CavernousModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

/** Items used, eaten and swung as the host does. */
class ItemTest {
	/**
	 * Both hands are needed because the gauntlet test checks that a main-hand use only guards once
	 * the off hand also holds a gauntlet.
	 */
	private static final InteractionHand MAIN = InteractionHand.MAIN_HAND, OFF = InteractionHand.OFF_HAND;

	/** Finishes eating the held stack and puts the returned stack in the hand, as the host does. */
	private static void eat(ServerLevel level, ServerPlayer player, Item item, int count) {
		player.m_21008_(MAIN, new ItemStack(item, count));
		// The hand is overwritten with the returned stack, so a single stew leaves what it hands
		// back, while a stack of two should come back as one.
		player.m_21008_(MAIN, player.m_21205_().m_41671_(level, player));
	}

	@Test
	void stewFeedsGivesNightVisionAndLeavesABowl() {
		ServerLevel level = TestHost.level();
		ServerPlayer player = new ServerPlayer(level);
		// Food starts at 10 so the stew's gain can be measured: the assert after eating expects
		// 12, a gain of 2.
		player.m_36324_().m_38705_(10);
		eat(level, player, CavernousModItems.SHADESHROOM_STEW.get(), 1);
		assertEquals(12, player.m_36324_().m_38702_());
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		// With a count of 1 the stew is used up and the bowl it hands back now fills the main
		// hand.
		assertSame(Items.f_42399_, player.m_21205_().m_41720_());
		// a stack that is not used up stays in the hand and the bowl goes to the inventory
		eat(level, player, CavernousModItems.SHADESHROOM_STEW.get(), 2);
		assertEquals(1, player.m_21205_().m_41613_());
		assertSame(CavernousModItems.SHADESHROOM_STEW.get(), player.m_21205_().m_41720_());
		// The whole f_35974_ list is searched because the hand still holds the remaining stew.
		assertTrue(player.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == Items.f_42399_));
	}

	@Test
	void aegisGauntletsGuardOnlyInBothHands() {
		ServerLevel level = TestHost.level();
		ServerPlayer player = new ServerPlayer(level);
		Item gauntlet = CavernousModItems.AEGIS_GAUNTLET.get();
		player.m_21008_(MAIN, new ItemStack(gauntlet));
		// One gauntlet alone must do nothing: no effect, no damage value on the stack and no
		// cooldown entry for the item.
		player.m_21205_().m_41682_(level, player, MAIN);
		assertFalse(player.m_21023_(MobEffects.f_19606_));
		assertEquals(0, player.m_21205_().m_41773_());
		assertFalse(player.m_36335_().remaining.containsKey(gauntlet));

		player.m_21008_(OFF, new ItemStack(gauntlet));
		// The same main-hand use, now with a gauntlet in each hand, must give three effects, a
		// damage value of 1 on both stacks and a cooldown entry of 150 for the gauntlet item.
		player.m_21205_().m_41682_(level, player, MAIN);
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		assertTrue(player.m_21023_(CavernousModMobEffects.AEGIS_BLOCKING.get()));
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		assertEquals(1, player.m_21205_().m_41773_());
		assertEquals(1, player.m_21206_().m_41773_());
		assertEquals(150, player.m_36335_().remaining.get(gauntlet));
	}

	@Test
	void totemOfPurityCleansesAndIsUsedUp() {
		ServerLevel level = TestHost.level();
		ServerPlayer player = new ServerPlayer(level);
		// Two effects lasting 200 at amplifier 0 are added first so the totem has something to
		// clear.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0));
		player.m_21008_(MAIN, new ItemStack(CavernousModItems.TOTEM_OF_PURITY.get()));
		player.m_21205_().m_41682_(level, player, MAIN);
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		assertFalse(player.m_21023_(MobEffects.f_19610_));
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		// The single totem is consumed, so the main-hand stack must be empty afterwards.
		assertTrue(player.m_21205_().m_41619_());
		// Sound ids become strings so a failed assert prints every sound the level recorded.
		var sounds = level.sounds.stream().map(s -> s.sound().m_11660_().toString()).toList();
		assertTrue(sounds.contains("minecraft:item.totem.use"), sounds.toString());
		assertTrue(sounds.contains("minecraft:entity.vex.ambient"), sounds.toString());
	}

	@Test
	void bloodshedDaggerStealsLifeOnEveryHit() {
		ServerLevel level = TestHost.level();
		ServerPlayer player = new ServerPlayer(level);
		LivingEntity target = CavernousModEntities.SHROOMLING.get().m_20615_(level);
		ItemStack dagger = new ItemStack(CavernousModItems.VAMPIRIC_DAGGER.get());
		dagger.m_41663_(CavernousModEnchantments.BLOODSHED.get(), 3);
		player.m_21008_(MAIN, dagger);
		// with Bloodshed 3 every roll of 1 to 4 takes one of the two branches, each adding 3 plus 0 to 2
		for (int hit = 1; hit <= 40; hit++) {
			// Health and the food value are both reset to 5 before every hit, so each hit starts
			// equal: health must land between 8 and 10, a gain of 3 to 5, and food at 8 or more.
			player.m_21153_(5);
			player.m_36324_().m_38705_(5);
			dagger.m_41640_(target, player);
			assertTrue(player.m_21223_() >= 8 && player.m_21223_() <= 10, "health " + player.m_21223_());
			assertTrue(player.m_36324_().m_38702_() >= 8, "food " + player.m_36324_().m_38702_());
			// Each hit must send exactly one particle, so after hit n the list holds n entries and
			// the newest, at index n - 1, is the lifesteal type.
			assertEquals(hit, level.sentParticles.size());
			assertSame(CavernousModParticleTypes.LIFESTEAL_PARTICLE.get(), level.sentParticles.get(hit - 1).type());
		}
	}

	@Test
	void applesEnrageAndPetrify() {
		ServerLevel level = TestHost.level();
		ServerPlayer player = new ServerPlayer(level);
		// The same player eats both apples in turn; each check only looks for its own effect, not
		// for the first one being gone.
		eat(level, player, CavernousModItems.ENRAGING_APPLE.get(), 1);
		assertTrue(player.m_21023_(CavernousModMobEffects.ENRAGED.get()));
		eat(level, player, CavernousModItems.PETRIFIED_APPLE.get(), 1);
		assertTrue(player.m_21023_(CavernousModMobEffects.PETRIFIED.get()));
	}
}
