// Stand-in for the game class of this name: only the members the mods call.
package net.minecraft.world.phys.shapes;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class VoxelShape {
	// Each box is x1, y1, z1, x2, y2, z2 in sixteenths; their order does not matter.
	public final Set<List<Double>> boxes;

	public VoxelShape(Collection<List<Double>> boxes) {
		this.boxes = new LinkedHashSet<>(boxes);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof VoxelShape shape && shape.boxes.equals(boxes);
	}

	@Override
	public int hashCode() {
		return boxes.hashCode();
	}

	@Override
	public String toString() {
		return boxes.toString();
	}
}
