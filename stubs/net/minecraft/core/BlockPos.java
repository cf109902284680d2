// Stand-in for the game class of this name: only the members the mods call.
package net.minecraft.core;

public class BlockPos {
}
