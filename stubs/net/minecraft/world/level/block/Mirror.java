// Stand-in of Minecraft/Forge.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	// LEFT_RIGHT flips north and south, FRONT_BACK east and west.
	public Rotation m_54846_(Direction direction) {
		boolean northSouth = direction.ordinal() % 2 == 0;
		return this == NONE || northSouth != (this == LEFT_RIGHT) ? Rotation.NONE : Rotation.CLOCKWISE_180;
	}
}
