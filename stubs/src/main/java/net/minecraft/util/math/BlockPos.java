// Stand-in for Minecraft 1.12.2: a block's position.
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

	/** getX. */
	public int func_177958_n() {
		return x;
	}

	/** getY. */
	public int func_177956_o() {
		return y;
	}

	/** getZ. */
	public int func_177952_p() {
		return z;
	}

	/** offset: the neighbour on that side. */
	public BlockPos func_177972_a(EnumFacing facing) {
		return new BlockPos(x + facing.func_82601_c(), y + facing.func_96559_d(), z + facing.func_82599_e());
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof BlockPos))
			return false;
		BlockPos pos = (BlockPos) other;
		return x == pos.x && y == pos.y && z == pos.z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		// Gives 1 2 3 for that position, where Minecraft's BlockPos prints BlockPos{x=1, y=2,
		// z=3}.
		return x + " " + y + " " + z;
	}
}
