/*
 * Defines a block whose only state property of its own is an axis, X, Y or Z. The axis is chosen
 * from the placement context and swapped between X and Z by quarter-turn rotations. It picks one
 * of three shapes. Each shape is a square tube with walls two pixels thick around an open 12 by 12
 * core, running the full block length along that axis. The other overrides return fixed values for
 * every state.
 */
package net.mcreator.justpebbles.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HollowlogBlock extends Block {
	/**
	 * Shared axis property constant. Its three values match the three cases of the shape switch
	 * below, so that switch is exhaustive without a default.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public HollowlogBlock() {
		// The last setting takes a predicate that answers false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state has AXIS set to Y; placement then replaces it with the axis from the
		// context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	/**
	 * Ignores state and position and always returns true; the next override likewise always
	 * returns 0.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns one fixed shape for every state, unlike the axis-dependent shape built in the next
	 * method.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case is a union of eight boxes in pixel units from 0 to 16, filling 0 to 2 and 14 to 16
	 * on both cross axes and leaving the middle 2 to 14 open.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(AXIS)) {
		// X case: the ring lies in the y/z plane, and every box spans x 0 to 16.
		case X -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), Block.m_49796_(0, 15, 0, 16, 16, 16), Block.m_49796_(0, 1, 0, 16, 15, 1),
				Block.m_49796_(0, 1, 1, 16, 15, 2), Block.m_49796_(0, 1, 14, 16, 15, 15), Block.m_49796_(0, 1, 2, 16, 2, 14),
				Block.m_49796_(0, 14, 2, 16, 15, 14), Block.m_49796_(0, 1, 15, 16, 15, 16));
		// Y case: the boxes together cover x 0 to 2 and 14 to 16 and z 0 to 2 and 14 to 16, each
		// from y 0 to 16, so the hole runs through y.
		case Y -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 1), Block.m_49796_(0, 0, 15, 16, 16, 16), Block.m_49796_(0, 0, 1, 1, 16, 15),
				Block.m_49796_(1, 0, 1, 2, 16, 15), Block.m_49796_(14, 0, 1, 15, 16, 15), Block.m_49796_(2, 0, 1, 14, 16, 2),
				Block.m_49796_(2, 0, 14, 14, 16, 15), Block.m_49796_(15, 0, 1, 16, 16, 15));
		// Z case: the ring lies in the x/y plane, and every box spans z 0 to 16.
		case Z -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), Block.m_49796_(0, 15, 0, 16, 16, 16), Block.m_49796_(0, 1, 0, 1, 15, 16),
				Block.m_49796_(1, 1, 0, 2, 15, 16), Block.m_49796_(14, 1, 0, 15, 15, 16), Block.m_49796_(2, 1, 0, 14, 2, 16),
				Block.m_49796_(2, 14, 0, 14, 15, 16), Block.m_49796_(15, 1, 0, 16, 15, 16));
		};
	}

	/**
	 * Adds AXIS after the inherited properties, so the AXIS reads and writes in this class act on
	 * this block's states.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(AXIS);
	}

	/**
	 * Keeps the parent's placement state and only replaces AXIS with the axis derived from the
	 * context.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// An X state turned CLOCKWISE_90 becomes Z, and Z becomes X. Y states and any other
		// rotation fall through and return the state unchanged.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X) {
				return state.m_61124_(AXIS, Direction.Axis.Z);
			} else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
				return state.m_61124_(AXIS, Direction.Axis.X);
			}
		}
		return state;
	}
}
