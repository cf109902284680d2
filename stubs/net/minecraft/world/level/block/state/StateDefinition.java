// Stand-in for the game class of this name: only the members the mods call.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final S first;

	public StateDefinition(S first) {
		this.first = first;
	}

	public S m_61090_() {
		return first;
	}

	public static class Builder<O, S> {
		// Each declared property at its first value.
		public final Map<Property<?>, Object> values = new LinkedHashMap<>();

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.values.get(0));
			return this;
		}
	}
}
