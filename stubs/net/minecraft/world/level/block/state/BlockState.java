// Stand-in for the game class of this name: only the members the mods call.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values;

	public BlockState(Block block, Map<Property<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T> T m_61143_(Property<T> property) {
		return (T) values.get(declared(property));
	}

	/**
	 * Any value is accepted here, even one outside the property's list; the game throws for a
	 * value the property does not allow.
	 */
	public <T> BlockState m_61124_(Property<T> property, T value) {
		Map<Property<?>, Object> changed = new LinkedHashMap<>(values);
		changed.put(declared(property), value);
		return new BlockState(block, changed);
	}

	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	private Property<?> declared(Property<?> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(block.getClass().getSimpleName() + " never declared " + property);
		return property;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
