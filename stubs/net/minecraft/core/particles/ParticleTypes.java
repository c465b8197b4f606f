// Stand-in of Minecraft 1.20.1 / Forge 47, not the real host.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final Object f_123813_ = new Object();
}
