// Stand-in of Minecraft/Forge.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
