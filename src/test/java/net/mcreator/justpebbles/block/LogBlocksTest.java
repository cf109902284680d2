/*
 * Checks placement, turning, mirroring and shapes of the two log blocks by calling their methods
 * directly, with no world behind them. States are compared by reading properties with m_61143_,
 * since BlockState defines no equals.
 */
package net.mcreator.justpebbles.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import org.junit.jupiter.api.Test;

class LogBlocksTest {
	private static BlockState place(Block block, Direction face) {
		return block.m_5573_(new BlockPlaceContext(face));
	}

	@Test
	void hollowlogRunsAlongTheClickedAxisAndOnlyQuarterTurnsSwapXAndZ() {
		HollowlogBlock log = new HollowlogBlock();
		BlockState x = place(log, Direction.EAST);
		assertEquals(Direction.Axis.X, x.m_61143_(HollowlogBlock.AXIS));
		// From X, a clockwise quarter turn gives Z and the opposite turn restores X, while a half
		// turn keeps X, since two quarter turns bring the log back onto its own axis.
		assertEquals(Direction.Axis.Z, x.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HollowlogBlock.AXIS));
		assertEquals(Direction.Axis.X, x.m_60717_(Rotation.CLOCKWISE_90).m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(HollowlogBlock.AXIS));
		assertEquals(Direction.Axis.X, x.m_60717_(Rotation.CLOCKWISE_180).m_61143_(HollowlogBlock.AXIS));
		BlockState y = place(log, Direction.UP);
		assertEquals(Direction.Axis.Y, y.m_61143_(HollowlogBlock.AXIS));
		assertEquals(Direction.Axis.Y, y.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HollowlogBlock.AXIS));
		for (Direction face : List.of(Direction.EAST, Direction.UP, Direction.NORTH)) {
			// boxes is a set, so eight counts distinct boxes, for every axis; collision is the
			// empty shape.
			assertEquals(8, log.m_5940_(place(log, face), null, null, null).boxes.size());
			assertEquals(Shapes.m_83040_(), log.m_5909_(place(log, face), null, null, null));
		}
	}

	@Test
	void hllowlogFacesTheClickedSideTurnsMirrorsAndSwapsItsOutline() {
		HllowlogBlock log = new HllowlogBlock();
		BlockState east = place(log, Direction.EAST);
		assertEquals(Direction.EAST, east.m_61143_(HllowlogBlock.FACING));
		assertEquals(Direction.WEST, place(log, Direction.WEST).m_61143_(HllowlogBlock.FACING));
		// Up and down are not horizontal, so NORTH is the expected fallback.
		assertEquals(Direction.NORTH, place(log, Direction.UP).m_61143_(HllowlogBlock.FACING));
		assertEquals(Direction.NORTH, place(log, Direction.DOWN).m_61143_(HllowlogBlock.FACING));
		// Clockwise order is north, east, south, west, so one quarter turn moves EAST to SOUTH.
		assertEquals(Direction.SOUTH, east.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HllowlogBlock.FACING));
		// FRONT_BACK flips the X axis, reversing EAST; LEFT_RIGHT flips Z and leaves EAST alone.
		assertEquals(Direction.WEST, log.m_6943_(east, Mirror.FRONT_BACK).m_61143_(HllowlogBlock.FACING));
		assertEquals(Direction.EAST, log.m_6943_(east, Mirror.LEFT_RIGHT).m_61143_(HllowlogBlock.FACING));
		VoxelShape north = log.m_5940_(place(log, Direction.NORTH), null, null, null);
		// Swaps x and z in every north box, so (1, 0, 2, 3, 16, 4) becomes (2, 0, 1, 4, 16, 3);
		// box order does not matter because VoxelShape compares sets.
		assertEquals(new VoxelShape(north.boxes.stream().map(b -> List.of(b.get(2), b.get(1), b.get(0), b.get(5), b.get(4), b.get(3))).toList()),
				log.m_5940_(east, null, null, null));
		assertEquals(Shapes.m_83040_(), log.m_5909_(east, null, null, null));
	}
}
