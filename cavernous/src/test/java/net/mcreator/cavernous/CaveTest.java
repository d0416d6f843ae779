/*
 * Drives cave behaviour through test levels: one server tick for the grotto wind, a forced random
 * tick for chytrium and a client animate tick for the geyser. Each test then reads back motion,
 * blocks or recorded particles.
 */
package net.mcreator.cavernous;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.cavernous.init.CavernousModBlocks;
import net.mcreator.cavernous.init.CavernousModEntities;
import net.mcreator.cavernous.init.CavernousModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

/** Shiver wind, chytrium fading in light, geyser steam. */
class CaveTest {
	/**
	 * The biome spans -40 to 40 on each axis, which is wide enough for every entity these tests
	 * place.
	 */
	static ServerLevel grotto(boolean inBiome) {
		ServerLevel level = TestHost.level();
		if (inBiome)
			level.setBiome(new BlockPos(-40, -40, -40), new BlockPos(40, 40, 40), "cavernous:shivering_grotto");
		return level;
	}

	static <E extends Entity> E add(ServerLevel level, E entity, double x) {
		entity.m_6034_(x, 0, 0.5);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void shiverWindPushesMobsAndSurvivalPlayersInTheGrotto() {
		ServerLevel level = grotto(true);
		Entity mob = add(level, CavernousModEntities.SHROOMLING.get().m_20615_(level), 0.5);
		Entity walled = add(level, CavernousModEntities.SHROOMLING.get().m_20615_(level), 20.5);
		// Encases the block at (20, 0, 0) in stone and leaves only a two-block pocket at y 0 and 1
		// for the walled shroomling, so the test shows that a sealed mob is not pushed.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 2; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (dx != 0 || dz != 0 || dy < 0 || dy > 1)
						level.m_7731_(new BlockPos(20 + dx, dy, dz), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer survivor = add(level, new ServerPlayer(level), 4.5), creative = add(level, new ServerPlayer(level), 8.5);
		creative.m_143403_(GameType.CREATIVE);
		level.tick();
		assertTrue(mob.m_20184_().m_82553_() > 0);
		assertTrue(survivor.m_20184_().m_82553_() > 0);
		assertEquals(0, creative.m_20184_().m_82553_());
		assertEquals(0, walled.m_20184_().m_82553_());
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == CavernousModParticleTypes.SHIVER_WIND_SNOWFLAKE.get()));
		// A fresh level without the biome, with a survival player still present: nothing may move
		// and no particle may spawn, so the wind depends on the biome.
		level = grotto(false);
		mob = add(level, CavernousModEntities.SHROOMLING.get().m_20615_(level), 0.5);
		add(level, new ServerPlayer(level), 4.5);
		level.tick();
		assertEquals(0, mob.m_20184_().m_82553_());
		assertTrue(level.particles.isEmpty());
	}

	@Test
	void chytriumBecomesSoilOnlyNextToLight() {
		ServerLevel level = TestHost.level();
		BlockPos lit = new BlockPos(0, 0, 0), dark = new BlockPos(10, 0, 0);
		level.m_7731_(lit, CavernousModBlocks.SHADESHROOM_CHYTRIUM.get().m_49966_(), 3);
		level.m_7731_(dark, CavernousModBlocks.SHADESHROOM_CHYTRIUM.get().m_49966_(), 3);
		// The two cases differ in both brightness (15 against 7) and side (beside against above),
		// so they pin down only these two outcomes, not an exact threshold.
		level.light.put(new BlockPos(0, 0, -1), 15);
		level.light.put(new BlockPos(10, 1, 0), 7);
		level.randomTick(lit);
		level.randomTick(dark);
		assertSame(CavernousModBlocks.CHYTRID_SOIL.get(), level.m_8055_(lit).m_60734_());
		assertSame(CavernousModBlocks.SHADESHROOM_CHYTRIUM.get(), level.m_8055_(dark).m_60734_());
	}

	@Test
	void activatedGeyserSteamsUpward() {
		TestHost.load();
		ClientLevel level = new ClientLevel();
		BlockPos at = new BlockPos(3, 5, 7);
		level.blocks.put(at, CavernousModBlocks.PINK_SANDSTONE_GEYSER_ACTIVATED.get().m_49966_());
		level.animateTick(at);
		var steam = level.particles.get(0);
		assertSame(ParticleTypes.f_123759_, steam.type());
		// A height above 6 means above the block's top face, and x 3.5, z 7.5 is the centre of the
		// block at (3, 5, 7).
		assertTrue(steam.y() > 6 && steam.yd() > 0);
		assertEquals(3.5, steam.x());
		assertEquals(7.5, steam.z());
	}
}
