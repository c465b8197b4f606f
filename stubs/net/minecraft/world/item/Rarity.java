// Stand-in of Minecraft/Forge.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * The game's Rarity also has UNCOMMON.
	 */
	COMMON, RARE, EPIC
}
