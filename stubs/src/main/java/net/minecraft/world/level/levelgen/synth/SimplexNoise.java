// Stand-in for Minecraft's SimplexNoise: 3D simplex noise over a permutation shuffled by the seeded random source.
package net.minecraft.world.level.levelgen.synth;

import net.minecraft.util.RandomSource;

public class SimplexNoise {
	private static final int[][] GRADIENT = {{1, 1, 0}, {-1, 1, 0}, {1, -1, 0}, {-1, -1, 0}, {1, 0, 1}, {-1, 0, 1}, {1, 0, -1}, {-1, 0, -1}, {0, 1, 1}, {0, -1, 1},
			{0, 1, -1}, {0, -1, -1}};
	private static final double F3 = 1.0 / 3.0, G3 = 1.0 / 6.0;
	private final int[] p = new int[512];
	private final double xo, yo, zo;
	public SimplexNoise(RandomSource random) {
		xo = random.m_188500_() * 256;
		yo = random.m_188500_() * 256;
		zo = random.m_188500_() * 256;
		for (int i = 0; i < 256; i++)
			p[i] = i;
		for (int i = 0; i < 256; i++) {
			int j = i + random.m_188503_(256 - i), t = p[i];
			p[i] = p[j];
			p[j] = t;
		}
		System.arraycopy(p, 0, p, 256, 256);
	}
	private double corner(int g, double x, double y, double z) {
		double t = 0.6 - x * x - y * y - z * z;
		int[] grad = GRADIENT[g % 12];
		return t < 0 ? 0 : t * t * t * t * (grad[0] * x + grad[1] * y + grad[2] * z);
	}
	public double m_75467_(double x, double y, double z) {
		x += xo;
		y += yo;
		z += zo;
		double s = (x + y + z) * F3;
		int i = (int) Math.floor(x + s), j = (int) Math.floor(y + s), k = (int) Math.floor(z + s);
		double t = (i + j + k) * G3;
		double x0 = x - i + t, y0 = y - j + t, z0 = z - k + t;
		int i1, j1, k1, i2, j2, k2;
		if (x0 >= y0) {
			if (y0 >= z0) { i1 = 1; j1 = 0; k1 = 0; i2 = 1; j2 = 1; k2 = 0; }
			else if (x0 >= z0) { i1 = 1; j1 = 0; k1 = 0; i2 = 1; j2 = 0; k2 = 1; }
			else { i1 = 0; j1 = 0; k1 = 1; i2 = 1; j2 = 0; k2 = 1; }
		} else {
			if (y0 < z0) { i1 = 0; j1 = 0; k1 = 1; i2 = 0; j2 = 1; k2 = 1; }
			else if (x0 < z0) { i1 = 0; j1 = 1; k1 = 0; i2 = 0; j2 = 1; k2 = 1; }
			else { i1 = 0; j1 = 1; k1 = 0; i2 = 1; j2 = 1; k2 = 0; }
		}
		int ii = i & 255, jj = j & 255, kk = k & 255;
		double n = corner(p[ii + p[jj + p[kk]]], x0, y0, z0)
				+ corner(p[ii + i1 + p[jj + j1 + p[kk + k1]]], x0 - i1 + G3, y0 - j1 + G3, z0 - k1 + G3)
				+ corner(p[ii + i2 + p[jj + j2 + p[kk + k2]]], x0 - i2 + 2 * G3, y0 - j2 + 2 * G3, z0 - k2 + 2 * G3)
				+ corner(p[ii + 1 + p[jj + 1 + p[kk + 1]]], x0 - 1 + 3 * G3, y0 - 1 + 3 * G3, z0 - 1 + 3 * G3);
		return 32 * n;
	}
}
