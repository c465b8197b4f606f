// Stand-in of Minecraft/Forge.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record BlockState(Block m_60734_, Map<DirectionProperty, Direction> values) {
	public Direction m_61143_(DirectionProperty property) {
		// An undeclared property gives null here, and m_61124_ accepts one, where the game throws
		// in both cases.
		return values.get(property);
	}

	public BlockState m_61124_(DirectionProperty property, Direction value) {
		Map<DirectionProperty, Direction> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}

	public BlockState m_60717_(Rotation rotation) {
		return m_60734_.m_6843_(this, rotation);
	}

	public int m_60791_() {
		return ((BlockBehaviour) m_60734_).properties.lightEmission.applyAsInt(this);
	}
}
