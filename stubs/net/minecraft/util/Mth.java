// Stand-in of Minecraft 1.20.1 / Forge 47, not the real host.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		return min + random.random.nextInt(max - min + 1);
	}
}
