// Stand-in for the game class of this name: only the members the mods call.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Axis m_122434_() {
		return ordinal() < 2 ? Axis.Y : ordinal() < 4 ? Axis.Z : Axis.X;
	}

	public enum Axis {
		X, Y, Z
	}
}
