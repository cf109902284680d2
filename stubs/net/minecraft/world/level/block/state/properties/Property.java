// Stand-in for the game class of this name: only the members the mods call.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class Property<T> {
	private final String name;
	public final List<T> values;

	public Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	@Override
	public String toString() {
		return name;
	}
}
