// Minecraft stand-in
package net.minecraft.util;
public class Mth {
	/**
	 * Throws if min exceeds max, whereas Minecraft returns min.
	 */
	public static int m_216271_(RandomSource random, int min, int max) { return min + random.nextInt(max - min + 1); }
	public static double m_216263_(RandomSource random, double min, double max) { return min + random.nextDouble() * (max - min); }
}
