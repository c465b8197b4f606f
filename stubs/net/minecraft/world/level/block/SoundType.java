// Stand-in of Minecraft 1.20.1 / Forge 47, not the real host.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType(), f_56756_ = new SoundType();
}
