// Stand-in of Minecraft/Forge.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	public int m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(count + at(x, y, z));
		// Only records; Minecraft returns how many players received them.
		return count;
	}
}
