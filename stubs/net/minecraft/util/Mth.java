// Stand-in of Minecraft/Forge.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		// Throws when min exceeds max, where Minecraft's version returns min.
		return min + random.random.nextInt(max - min + 1);
	}
}
