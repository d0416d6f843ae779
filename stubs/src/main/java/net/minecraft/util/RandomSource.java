// Stand-in for Minecraft's RandomSource.
package net.minecraft.util;

import java.util.concurrent.atomic.AtomicLong;

import net.minecraft.world.level.levelgen.LegacyRandomSource;

public interface RandomSource {
	AtomicLong SEEDS = new AtomicLong(System.nanoTime());
	static RandomSource m_216327_() { return new LegacyRandomSource(SEEDS.getAndAdd(0x9E3779B97F4A7C15L)); }
	int m_188503_(int bound);
	double m_188500_();
	float m_188501_();
}
