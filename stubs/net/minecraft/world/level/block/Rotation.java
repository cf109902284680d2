// Stand-in for the game class of this name: only the members the mods call.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.Direction;

// Declared in clockwise quarter turns, so each ordinal is how many it takes.
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction;
		List<Direction> clockwise = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
		return clockwise.get((clockwise.indexOf(direction) + ordinal()) % 4);
	}
}
