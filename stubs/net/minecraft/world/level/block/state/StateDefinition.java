// Stand-in of Minecraft/Forge.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class StateDefinition<O, S> {
	private final List<S> states;

	public StateDefinition(List<S> states) {
		this.states = states;
	}

	public S m_61090_() {
		return states.get(0);
	}

	public List<S> m_61056_() {
		return states;
	}

	public static class Builder<O, S> {
		public final List<DirectionProperty> properties = new ArrayList<>();

		/**
		 * Duplicate properties are kept here, while Minecraft's builder rejects them.
		 */
		public Builder<O, S> m_61104_(DirectionProperty... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}
	}
}
