/*
 * Adds nothing to Block: no state properties, no overrides, unmodified m_284310_ properties.
 */
package net.mcreator.justpebbles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedglassBlock extends Block {
	public ReinforcedglassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
