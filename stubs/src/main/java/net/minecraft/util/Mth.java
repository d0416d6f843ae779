// Stand-in for Minecraft's Mth: the random draws the mod uses, both bounds inclusive.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) { return min >= max ? min : min + random.m_188503_(max - min + 1); }
	public static int m_216287_(RandomSource random, int min, int max) { return m_216271_(random, min, max); }
}
