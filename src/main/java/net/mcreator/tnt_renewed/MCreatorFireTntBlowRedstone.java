/*
 * Makes the same world changes as MCreatorFireTntBlowPro but with no entity or item check. Given
 * x, y, z and world from the dependency map, it clears the position, places and clears
 * MCreatorFireTnt.block there twice, and plays "entity.lightning.impact". It then sets
 * Blocks.field_150480_ab across a 5 by 5 square at height y, all in one static call with no state
 * kept between calls.
 */
package net.mcreator.tnt_renewed;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorFireTntBlowRedstone extends tnt_renewed.ModElement {
	public MCreatorFireTntBlowRedstone(tnt_renewed instance) {
		super(instance);
	}

	/**
	 * Needs no "entity" key. The values for x, y and z must be boxed Integers and world must be a
	 * World. A null is caught before its cast, so a missing key only prints to System.err and
	 * returns, naming the first key missing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorFireTntBlowRedstone!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorFireTntBlowRedstone!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorFireTntBlowRedstone!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFireTntBlowRedstone!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The position ends cleared by the last func_175698_g call, so neither of the two
		// MCreatorFireTnt.block placements in between remains when the sound plays.
		world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorFireTnt.block.func_176223_P(), 3);
		world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorFireTnt.block.func_176223_P(), 3);
		world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
		// The sound plays at the unshifted x, y and z, with a null first argument.
		world.func_184148_a(null, x, y, z,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation(("entity.lightning.impact"))),
				SoundCategory.NEUTRAL, 1, 1);
		// Covers the full 5 by 5 square from x-2..x+2 and z-2..z+2 at height y with the default
		// state of Blocks.field_150480_ab and flag 3, the 3 by 3 core first and the outer ring
		// after. For x=0, y=70, z=5 that is x -2..2 by z 3..7, 25 positions, with the centre
		// replacing the cleared block.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		// This is the outer ring of 16 positions: the axis points at distance 2, then the x+2 and
		// x-2 columns, then the remaining z+2 and z-2 positions at x±1.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 2)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z - 2)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z - 2)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z + 2)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 2)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 2)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 2)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 2)), Blocks.field_150480_ab.func_176223_P(), 3);
	}
}
