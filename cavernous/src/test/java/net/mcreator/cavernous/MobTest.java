/*
 * Checks the weeper tick by tick near a player and its natural spawn rule, each in a fresh level
 * from TestHost. The first test moves the player from 3 blocks away to 1 and counts ticks until
 * the COMBUSTION effect, one primed sound and one explosion at the weeper's spot. The second
 * compares an open and a roofed position and then turns on the mod's DO_WEEPER_SPAWNS rule through
 * the level's game rules.
 */
package net.mcreator.cavernous;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.cavernous.init.CavernousModBlocks;
import net.mcreator.cavernous.init.CavernousModEntities;
import net.mcreator.cavernous.init.CavernousModGameRules;
import net.mcreator.cavernous.init.CavernousModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import org.junit.jupiter.api.Test;

/** The weeper's combustion and its natural-spawn rule. */
class MobTest {
	@Test
	void weeperNearAPlayerCombustsThenExplodes() {
		ServerLevel level = TestHost.level();
		LivingEntity weeper = (LivingEntity) CavernousModEntities.WEEPER.get().m_20615_(level);
		weeper.m_6034_(0.5, 64, 0.5);
		level.m_7967_(weeper);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(3.5, 64, 0.5);
		level.m_7967_(player);
		// With the player 3 blocks away, 10 ticks must leave f_19865_ x at 0, give no COMBUSTION
		// and record no sound.
		for (int i = 0; i < 10; i++)
			level.tick();
		assertEquals(0, weeper.f_19865_.f_82479_);
		assertFalse(weeper.m_21023_(CavernousModMobEffects.COMBUSTION.get()));
		assertTrue(level.sounds.isEmpty());
		// At 1 block away the very next tick acts, and f_19865_ must then read (0.25, 0.05, 0.25).
		player.m_6034_(1.5, 64, 0.5);
		level.tick();
		assertArrayEquals(new double[] {0.25, 0.05, 0.25}, new double[] {weeper.f_19865_.f_82479_, weeper.f_19865_.f_82480_, weeper.f_19865_.f_82481_});
		// COMBUSTION stays absent through 4 more ticks after that one, so it first appears 5 ticks
		// after the player moved.
		for (int i = 1; i < 5; i++) {
			assertFalse(weeper.m_21023_(CavernousModMobEffects.COMBUSTION.get()), "tick " + i);
			level.tick();
		}
		// The effect then has 35 left, and exactly one sound, the creeper's primed sound, has been
		// recorded.
		assertEquals(35, weeper.m_21124_(CavernousModMobEffects.COMBUSTION.get()).m_19557_());
		assertEquals(List.of("entity.creeper.primed"), level.sounds.stream().map(s -> s.sound().m_11660_().m_135815_()).toList());
		// For 34 more ticks there is no explosion and the weeper remains; the 35th tick, matching
		// the effect's 35, makes one explosion at the weeper's x 0.5 and y 64 and marks only the
		// weeper by m_213877_.
		for (int i = 1; i < 35; i++)
			level.tick();
		assertTrue(level.explosions.isEmpty());
		assertFalse(weeper.m_213877_());
		level.tick();
		assertEquals(1, level.explosions.size());
		assertEquals(0.5, level.explosions.get(0).f_82479_);
		assertEquals(64, level.explosions.get(0).f_82480_);
		assertTrue(weeper.m_213877_());
		assertFalse(player.m_213877_());
	}

	@Test
	void weeperSpawnsUnderOpenSkyOnlyWhileTheRuleAllows() {
		ServerLevel level = TestHost.level();
		BlockPos open = new BlockPos(0, 64, 0), roofed = new BlockPos(5, 64, 0);
		// A pink sandstone block 4 above roofed gives it a roof, while open has nothing above it.
		level.blocks.put(roofed.m_7918_(0, 4, 0), CavernousModBlocks.PINK_SANDSTONE.get().m_49966_());
		// With the rule at its default, a spawn under open sky is refused but one beneath the roof
		// is allowed.
		assertFalse(spawns(level, open));
		assertTrue(spawns(level, roofed));
		// Setting the rule true through m_46246_ lets the open-sky position spawn too.
		level.m_6106_().m_5470_().m_46170_(CavernousModGameRules.DO_WEEPER_SPAWNS).m_46246_(true, null);
		assertTrue(spawns(level, open));
	}

	/**
	 * Asks the weeper's registered spawn placement about a natural spawn at pos, using a fresh
	 * random source.
	 */
	private static boolean spawns(ServerLevel level, BlockPos pos) {
		return SpawnPlacements.m_217074_(CavernousModEntities.WEEPER.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_());
	}
}
