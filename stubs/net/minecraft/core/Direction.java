// Stand-in of Minecraft/Forge.
package net.minecraft.core;

// The horizontal directions, clockwise.
public enum Direction {
	/**
	 * Minecraft's also has UP and DOWN.
	 */
	NORTH, EAST, SOUTH, WEST;

	public Direction m_122424_() {
		return values()[(ordinal() + 2) % 4];
	}
}
