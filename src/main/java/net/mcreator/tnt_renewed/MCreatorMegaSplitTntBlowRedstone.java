/*
 * Builds the split layout around a position with no item check. The centre is cleared, nine
 * MCreatorSplitTnt blocks are set on a 3×3 grid of spacing 2, and Blocks.field_150451_bX is set
 * and then cleared at eight cells beside them. Inputs arrive as x, y, z and world in a map, and
 * all four must be present before anything changes.
 */
package net.mcreator.tnt_renewed;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorMegaSplitTntBlowRedstone extends tnt_renewed.ModElement {
	public MCreatorMegaSplitTntBlowRedstone(tnt_renewed instance) {
		super(instance);
	}

	/**
	 * Returns at the first missing key, in the order x, y, z, world, after logging it, so a
	 * partial layout is never built.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMegaSplitTntBlowRedstone!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMegaSplitTntBlowRedstone!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMegaSplitTntBlowRedstone!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMegaSplitTntBlowRedstone!");
			return;
		}
		// These casts unbox through Integer, so coordinates must be stored as Integer.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175698_g(new BlockPos(x, y, z));
		// Split blocks land at offsets (2a, 2b) for a and b in {-1, 0, 1}. For a centre at x=10,
		// z=5, that is x in {8, 10, 12} and z in {3, 5, 7}, all at height y.
		world.func_180501_a(new BlockPos(x, y, z), MCreatorSplitTnt.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), y, z), MCreatorSplitTnt.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), y, z), MCreatorSplitTnt.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, (z + 2)), MCreatorSplitTnt.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, (z - 2)), MCreatorSplitTnt.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), y, (z + 2)), MCreatorSplitTnt.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), y, (z + 2)), MCreatorSplitTnt.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), y, (z - 2)), MCreatorSplitTnt.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), y, (z - 2)), MCreatorSplitTnt.block.func_176223_P(), 3);
		// Eight cells, each next to at least one split block. (x±1, z) and (x, z±1) border the
		// centre, and (x±2, z±3) border the corners. With x=10, z=5, the corner-side cells are (8,
		// 2), (8, 8), (12, 8) and (12, 2).
		world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150451_bX.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150451_bX.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150451_bX.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150451_bX.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), y, (z - 3)), Blocks.field_150451_bX.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), y, (z + 3)), Blocks.field_150451_bX.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), y, (z + 3)), Blocks.field_150451_bX.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), y, (z - 3)), Blocks.field_150451_bX.func_176223_P(), 3);
		// Clearing comes after all the placements, which leaves these eight cells empty. The
		// layout depends on this set-then-clear order.
		world.func_175698_g(new BlockPos((x + 1), y, z));
		world.func_175698_g(new BlockPos((x - 1), y, z));
		world.func_175698_g(new BlockPos(x, y, (z - 1)));
		world.func_175698_g(new BlockPos(x, y, (z + 1)));
		world.func_175698_g(new BlockPos((x - 2), y, (z + 3)));
		world.func_175698_g(new BlockPos((x - 2), y, (z - 3)));
		world.func_175698_g(new BlockPos((x + 2), y, (z + 3)));
		world.func_175698_g(new BlockPos((x + 2), y, (z - 3)));
	}
}
