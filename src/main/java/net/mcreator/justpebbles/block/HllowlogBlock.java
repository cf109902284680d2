/*
 * Defines a directional block whose outline is a hollow square tube. Placement, rotation and
 * mirroring set or adjust FACING, and the outline method reads FACING back to choose one of two
 * tube orientations. The constructor sets FACING to NORTH in the default state, which works only
 * because m_7926_ adds FACING to the state definition.
 */
package net.mcreator.justpebbles.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HllowlogBlock extends Block {
	/**
	 * FACING is shared by placement, rotation, mirroring and the outline switch, so they all agree
	 * on which way the tube runs.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HllowlogBlock() {
		// The last predicate returns false for every state, getter and position passed to it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH here matches the fallback m_5573_ uses for a direction on the Y axis.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// NORTH and default list the same eight boxes in a different order, and so do EAST and
		// WEST, so the outline depends only on FACING's axis. For NORTH the boxes run the full 0
		// to 16 along x. The outer walls sit at z 0 to 1 and 15 to 16 and at y 0 to 1 and 15 to
		// 16, and a second layer one unit further in makes the walls two units thick. That leaves
		// an opening of y 2 to 14 by z 2 to 14.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0.0, 14.0, 2.0, 16.0, 15.0, 14.0),
					m_49796_(0.0, 1.0, 2.0, 16.0, 2.0, 14.0), m_49796_(0.0, 1.0, 14.0, 16.0, 15.0, 15.0),
					m_49796_(0.0, 1.0, 1.0, 16.0, 15.0, 2.0), m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 1.0),
					m_49796_(0.0, 0.0, 15.0, 16.0, 16.0, 16.0), m_49796_(0.0, 0.0, 1.0, 16.0, 1.0, 15.0),
					m_49796_(0.0, 15.0, 1.0, 16.0, 16.0, 15.0));
			// EAST and WEST swap x and z, so the tube runs the full 0 to 16 along z and its
			// 12-by-12 opening spans x 2 to 14.
			case EAST -> Shapes.m_83124_(m_49796_(2.0, 14.0, 0.0, 14.0, 15.0, 16.0),
					m_49796_(2.0, 1.0, 0.0, 14.0, 2.0, 16.0), m_49796_(1.0, 1.0, 0.0, 2.0, 15.0, 16.0),
					m_49796_(14.0, 1.0, 0.0, 15.0, 15.0, 16.0), m_49796_(15.0, 0.0, 0.0, 16.0, 16.0, 16.0),
					m_49796_(0.0, 0.0, 0.0, 1.0, 16.0, 16.0), m_49796_(1.0, 0.0, 0.0, 15.0, 1.0, 16.0),
					m_49796_(1.0, 15.0, 0.0, 15.0, 16.0, 16.0));
			case WEST -> Shapes.m_83124_(m_49796_(2.0, 14.0, 0.0, 14.0, 15.0, 16.0),
					m_49796_(2.0, 1.0, 0.0, 14.0, 2.0, 16.0), m_49796_(14.0, 1.0, 0.0, 15.0, 15.0, 16.0),
					m_49796_(1.0, 1.0, 0.0, 2.0, 15.0, 16.0), m_49796_(0.0, 0.0, 0.0, 1.0, 16.0, 16.0),
					m_49796_(15.0, 0.0, 0.0, 16.0, 16.0, 16.0), m_49796_(1.0, 0.0, 0.0, 15.0, 1.0, 16.0),
					m_49796_(1.0, 15.0, 0.0, 15.0, 16.0, 16.0));
			default -> Shapes.m_83124_(m_49796_(0.0, 14.0, 2.0, 16.0, 15.0, 14.0),
					m_49796_(0.0, 1.0, 2.0, 16.0, 2.0, 14.0), m_49796_(0.0, 1.0, 1.0, 16.0, 15.0, 2.0),
					m_49796_(0.0, 1.0, 14.0, 16.0, 15.0, 15.0), m_49796_(0.0, 0.0, 15.0, 16.0, 16.0, 16.0),
					m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 1.0), m_49796_(0.0, 0.0, 1.0, 16.0, 1.0, 15.0),
					m_49796_(0.0, 15.0, 1.0, 16.0, 16.0, 15.0));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this, every m_61124_ call on FACING in this class would fail, because a state
		// can only hold properties added here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A Y-axis direction is never stored in FACING, so it falls back to NORTH. For example, UP
		// yields NORTH, while EAST yields EAST.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context).m_61124_(FACING, Direction.NORTH);
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: it becomes whatever m_55954_ returns for the current FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_54846_ maps the current FACING, and m_60717_ applies that to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
