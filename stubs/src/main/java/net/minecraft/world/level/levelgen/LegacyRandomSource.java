// Stand-in for Minecraft's LegacyRandomSource: the seeded linear congruential generator of java.util.Random.
package net.minecraft.world.level.levelgen;

import java.util.Random;

import net.minecraft.util.RandomSource;

public class LegacyRandomSource implements RandomSource {
	private final Random random;
	public LegacyRandomSource(long seed) { random = new Random(seed); }
	public int m_188503_(int bound) { return random.nextInt(bound); }
	public double m_188500_() { return random.nextDouble(); }
	public float m_188501_() { return random.nextFloat(); }
}
