/*
 * Declares no states and overrides nothing, so it keeps the base block's behaviour.
 */
package net.mcreator.justpebbles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeoritepebbleBlock extends Block {
	public DeoritepebbleBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
