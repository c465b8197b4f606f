// Stand-in of Minecraft 1.20.1 / Forge 47, not the real host.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction placerFacing;

	public BlockPlaceContext(Direction placerFacing) {
		this.placerFacing = placerFacing;
	}

	public Direction m_8125_() {
		return placerFacing;
	}
}
