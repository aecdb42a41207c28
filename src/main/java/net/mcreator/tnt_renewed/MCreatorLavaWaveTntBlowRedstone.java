/*
 * Fills a 5×5 square of cells on layer y, centred on a given position, with the state from
 * Blocks.field_150356_k, after clearing the centre and playing a sound there. The caller passes x,
 * y, z and world in a string-keyed map. executeProcedure is static, so it uses no state from the
 * ModElement the constructor builds. All four keys must be present before anything in the world
 * changes.
 */
package net.mcreator.tnt_renewed;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorLavaWaveTntBlowRedstone extends tnt_renewed.ModElement {
	public MCreatorLavaWaveTntBlowRedstone(tnt_renewed instance) {
		super(instance);
	}

	/**
	 * Checks the keys in the order x, y, z, world. The first missing key is logged to System.err
	 * and the method returns before any block is touched, so an incomplete map leaves the world
	 * unchanged.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorLavaWaveTntBlowRedstone!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorLavaWaveTntBlowRedstone!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorLavaWaveTntBlowRedstone!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLavaWaveTntBlowRedstone!");
			return;
		}
		// A (int) cast from Object unboxes through Integer, so x, y and z must be stored as
		// Integer values. A Double or Long here throws ClassCastException even though the null
		// checks passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The centre is cleared first. The sound then plays at the integer coordinates (x, y, z),
		// which is the block corner rather than its centre, with volume and pitch both 1.
		world.func_175698_g(new BlockPos(x, y, z));
		world.func_184148_a(null, x, y, z, net.minecraft.util.SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("entity.lightning.impact")), SoundCategory.NEUTRAL, 1, 1);
		// This line and the next eight set the 3×3 core: the centre, four edge cells and four
		// corners. Each call passes the same state and flag 3, so adding or removing a cell means
		// adding or deleting one line with its offset.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150356_k.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150356_k.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150356_k.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150356_k.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150356_k.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), y, (z - 1)), Blocks.field_150356_k.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), y, (z - 1)), Blocks.field_150356_k.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), y, (z + 1)), Blocks.field_150356_k.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), y, (z + 1)), Blocks.field_150356_k.func_176223_P(), 3);
		// The outer ring has 16 cells: four on the axes at distance 2, four corners at (±2, ±2),
		// and eight mixed offsets (±2, ±1) and (±1, ±2). With the 9 core cells that makes 25, the
		// full 5×5 square.
		world.func_180501_a(new BlockPos((x + 2), y, z), Blocks.field_150356_k.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), y, z), Blocks.field_150356_k.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, (z + 2)), Blocks.field_150356_k.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, (z - 2)), Blocks.field_150356_k.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), y, (z - 2)), Blocks.field_150356_k.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), y, (z - 2)), Blocks.field_150356_k.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), y, (z + 2)), Blocks.field_150356_k.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), y, (z + 2)), Blocks.field_150356_k.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), y, (z - 1)), Blocks.field_150356_k.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), y, (z - 1)), Blocks.field_150356_k.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), y, (z + 1)), Blocks.field_150356_k.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), y, (z + 1)), Blocks.field_150356_k.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), y, (z + 2)), Blocks.field_150356_k.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), y, (z + 2)), Blocks.field_150356_k.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), y, (z - 2)), Blocks.field_150356_k.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), y, (z - 2)), Blocks.field_150356_k.func_176223_P(), 3);
	}
}
