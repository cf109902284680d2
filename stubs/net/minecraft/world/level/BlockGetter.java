// Stand-in for the game class of this name: only the members the mods call.
package net.minecraft.world.level;

public interface BlockGetter {
}
