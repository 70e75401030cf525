/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	public BlockPos add(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && x == ((BlockPos) other).x && y == ((BlockPos) other).y && z == ((BlockPos) other).z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		// Prints BlockPos{1, 2, 3}, unlike Minecraft, which names each axis, as BlockPos{x=1, y=2,
		// z=3}.
		return "BlockPos{" + x + ", " + y + ", " + z + "}";
	}

	/** The position one block away on the given side. */
	public BlockPos offset(EnumFacing facing) {
		switch (facing) {
			case DOWN :
				return add(0, -1, 0);
			case UP :
				return add(0, 1, 0);
			case NORTH :
				return add(0, 0, -1);
			case SOUTH :
				return add(0, 0, 1);
			case WEST :
				return add(-1, 0, 0);
			default :
				return add(1, 0, 0);
		}
	}
}
