/*
 * Fills a flat 5 by 5 square centred on x, y, z with the default state of Blocks.field_150358_i,
 * with no entity or held-item condition, unlike MCreatorTsunamiTntBlowPro. executeProcedure checks
 * x, y, z and world, passes the centre to world.func_175698_g and calls world.func_184148_a with
 * the entity.lightning.impact sound. It then makes 25 func_180501_a calls.
 */
package net.mcreator.tnt_renewed;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorTsunamiTntBlowRedstone extends tnt_renewed.ModElement {
	public MCreatorTsunamiTntBlowRedstone(tnt_renewed instance) {
		super(instance);
	}

	/**
	 * No entity key is read here. x, y and z must be boxed Integers, because the (int) casts from
	 * Object throw ClassCastException for other types.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key prints a stderr line and returns, so a partial map changes nothing in
		// the world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorTsunamiTntBlowRedstone!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorTsunamiTntBlowRedstone!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorTsunamiTntBlowRedstone!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorTsunamiTntBlowRedstone!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This runs whatever world.field_72995_K holds, since no test of that field appears
		// anywhere in this method.
		world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
		// The first argument is null, the category is SoundCategory.NEUTRAL and both floats are
		// 1F. The sound comes from SoundEvent.field_187505_a via func_82594_a.
		world.func_184148_a(null, (int) x, (int) y, (int) z,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.lightning.impact")),
				SoundCategory.NEUTRAL, 1F, 1F);
		// The centre, already given to func_175698_g, is set again first. All calls pass 3 as
		// their last argument.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150358_i.func_176223_P(), 3);
		// With the centre, these eight calls complete the inner 3 by 3 square. For x=4, z=4 that
		// spans 3 to 5 on both axes.
		world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150358_i.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150358_i.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150358_i.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150358_i.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.field_150358_i.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.field_150358_i.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_150358_i.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.field_150358_i.func_176223_P(), 3);
		// From here the ring at distance two is filled: first the four axis points, then the four
		// corners, then the eight mixed offsets such as (2, 1) and (1, 2).
		world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), Blocks.field_150358_i.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), Blocks.field_150358_i.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), Blocks.field_150358_i.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), Blocks.field_150358_i.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z - 2)), Blocks.field_150358_i.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z - 2)), Blocks.field_150358_i.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 2)), Blocks.field_150358_i.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z + 2)), Blocks.field_150358_i.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z - 1)), Blocks.field_150358_i.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z - 1)), Blocks.field_150358_i.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 1)), Blocks.field_150358_i.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z + 1)), Blocks.field_150358_i.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 2)), Blocks.field_150358_i.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 2)), Blocks.field_150358_i.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 2)), Blocks.field_150358_i.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 2)), Blocks.field_150358_i.func_176223_P(), 3);
	}
}
