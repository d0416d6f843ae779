/*
 * Tests magnet blocks with one block at the origin, an optional signal of 15 next to it, and mobs
 * or players placed nearby. Server-side tests advance the level with tick() and read the x part of
 * each entity's motion; mobs stand east of the block, so a negative value is a pull and a positive
 * one a push. The particle test runs a ClientLevel's display ticks instead and checks each
 * particle's velocity against its offset from the block centre. load runs once before all tests so
 * registry objects can be fetched.
 */
package net.mcreator.cavernous;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.cavernous.init.CavernousModBlocks;
import net.mcreator.cavernous.init.CavernousModEntities;
import net.mcreator.cavernous.init.CavernousModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Magnet blocks pull or push entities, show their particles, and pull iron legs. */
class MagnetTest {
	static final BlockPos AT = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() {
		TestHost.load();
	}

	/**
	 * The signal of 15 is stored at the position just below AT before the block is placed there
	 * with flag 3.
	 */
	static ServerLevel magnet(Block block, boolean powered) {
		ServerLevel level = TestHost.level();
		if (powered)
			level.signal.put(new BlockPos(0, -1, 0), 15);
		level.m_7731_(AT, block.m_49966_(), 3);
		return level;
	}

	/**
	 * Height 0.5 puts the mob level with the centre of the block at AT.
	 */
	static Entity mob(ServerLevel level, double x, double z) {
		Entity mob = CavernousModEntities.SHROOMLING.get().m_20615_(level);
		mob.m_6034_(x, 0.5, z);
		level.m_7967_(mob);
		return mob;
	}

	/**
	 * Ticks the level the given number of times and returns only the x part of the mob's motion.
	 */
	static double pushAfter(ServerLevel level, int ticks, Entity mob) {
		for (int i = 0; i < ticks; i++)
			level.tick();
		return mob.m_20184_().f_82479_;
	}

	@Test
	void magnetsPullOrPushOnTheirScheduledTick() {
		ServerLevel level = magnet(CavernousModBlocks.NEODYMIUM_ORE.get(), false);
		Entity near = mob(level, 2.5, 0.5), beyond = mob(level, 3, 3);
		// Nothing moves during the first 9 ticks, so the 10th tick is the first one that acts.
		assertEquals(0, pushAfter(level, 9, near));
		double pull = pushAfter(level, 1, near);
		assertTrue(pull < 0);
		// Ten ticks later a second, equal pull has been added, so the motion is exactly twice the
		// first, within 1e-9.
		assertEquals(2 * pull, pushAfter(level, 10, near), 1e-9);
		// The far mob sits about 3.54 blocks from the block centre (0.5, 0.5), against 2 for the
		// near one, and must not move at all.
		assertEquals(0, beyond.m_20184_().m_82553_());
		level = magnet(CavernousModBlocks.ELECTROMAGNET.get(), true);
		// A powered electromagnet pushes the mob away, giving positive x motion, while an
		// unpowered one leaves it still.
		assertTrue(pushAfter(level, 10, mob(level, 2.5, 0.5)) > 0);
		level = magnet(CavernousModBlocks.ELECTROMAGNET.get(), false);
		assertEquals(0, pushAfter(level, 10, mob(level, 2.5, 0.5)));
	}

	/**
	 * Places the block on a ClientLevel, powered with a signal of 15 at (1, 0, 0), and runs up to
	 * 500 display ticks until any particle appears. For each particle, the dot product of its
	 * offset from the block centre and its velocity must have the given sign, -1 for moving inward
	 * and 1 for outward; the particle count is returned.
	 */
	static int assertParticlesAim(Block block, boolean powered, ParticleOptions type, int sign) {
		ClientLevel level = new ClientLevel();
		if (powered)
			level.signal.put(new BlockPos(1, 0, 0), 15);
		level.blocks.put(AT, block.m_49966_());
		for (int i = 0; i < 500 && level.particles.isEmpty(); i++)
			level.animateTick(AT);
		assertFalse(level.particles.isEmpty());
		for (var p : level.particles) {
			assertSame(type, p.type());
			assertEquals(sign, Math.signum((p.x() - 0.5) * p.xd() + (p.y() - 0.5) * p.yd() + (p.z() - 0.5) * p.zd()));
		}
		return level.particles.size();
	}

	@Test
	void magnetParticlesAimInwardOrOutward() {
		// Unpowered neodymium ore must aim every particle inward and use the attractive type.
		assertParticlesAim(CavernousModBlocks.NEODYMIUM_ORE.get(), false, CavernousModParticleTypes.NEODYMIUM_ATTRACTIVE.get(), -1);
		// every one of the electromagnet's six samples lies within its power, on whichever side it is drawn
		assertEquals(6, assertParticlesAim(CavernousModBlocks.ELECTROMAGNET.get(), true, CavernousModParticleTypes.NEODYMIUM_REPULSIVE.get(), 1));
	}

	@Test
	void ironLeggingsArePulledTowardMagnets() {
		ServerLevel level = magnet(CavernousModBlocks.NEODYMIUM_BLOCK.get(), false);
		ServerPlayer legs = new ServerPlayer(level), bare = new ServerPlayer(level);
		// Only one player wears Items.f_42470_ in the legs slot, and both stand 2 blocks east of
		// the block centre.
		legs.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
		for (ServerPlayer player : new ServerPlayer[] {legs, bare}) {
			player.m_6034_(2.5, 0.5, 0.5);
			level.m_7967_(player);
		}
		// A single tick must already pull the player in leggings toward the block while the bare
		// player stays still.
		level.tick();
		assertTrue(legs.m_20184_().f_82479_ < 0);
		assertEquals(0, bare.m_20184_().m_82553_());
	}
}
