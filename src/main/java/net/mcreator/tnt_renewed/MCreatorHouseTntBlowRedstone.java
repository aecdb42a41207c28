/*
 * Writes the same fixed five-level structure as MCreatorHouseTntBlowPro, but with no entity and no
 * held-item check, so every call that has the four required entries changes the world.
 * executeProcedure reads x, y, z and world from the map, and prints to standard error and returns
 * if one is missing. It then calls func_175698_g at the origin, plays entity.lightning.impact
 * there, and writes blocks with func_180501_a over the 5 by 5 footprint from (x, y, z) up to (x+4,
 * y+4, z+4). Repeated calls at one origin write the same blocks again; nothing is stored between
 * calls.
 */
package net.mcreator.tnt_renewed;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorHouseTntBlowRedstone extends tnt_renewed.ModElement {

	public MCreatorHouseTntBlowRedstone(tnt_renewed instance) {
		super(instance);
	}

	/**
	 * Expects Integer values under x, y and z and a World under world; any other type throws
	 * ClassCastException at the casts below, after the null checks have already passed. An entity
	 * entry, if the map has one, is never read.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four checks run in the order x, y, z, world, and the first failing one ends the call
		// before any world change. A caller that omits only world therefore gets one message and
		// no blocks.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorHouseTntBlowRedstone!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorHouseTntBlowRedstone!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorHouseTntBlowRedstone!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorHouseTntBlowRedstone!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The origin is passed to func_175698_g first, and the very next placement writes it with
		// field_150344_f via func_176203_a(0).
		world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
		// The ResourceLocation for entity.lightning.impact is rebuilt and looked up in
		// SoundEvent.field_187505_a on every call.
		world.func_184148_a(null, x, y, z,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("entity.lightning.impact")),
				SoundCategory.NEUTRAL, 1, 1);

		// The floor ring on level y is 16 field_150344_f cells around the 5 by 5 square. With
		// origin (0, 70, 0) they are (0, 70, 0..4), (1..4, 70, 0), (4, 70, 1..4) and (1..3, 70,
		// 4).
		world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
				((Blocks.field_150344_f.func_176203_a(0))), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)),
				((Blocks.field_150344_f.func_176203_a(0))), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 2)),
				((Blocks.field_150344_f.func_176203_a(0))), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 3)),
				((Blocks.field_150344_f.func_176203_a(0))), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 4)),
				((Blocks.field_150344_f.func_176203_a(0))), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)),
				((Blocks.field_150344_f.func_176203_a(0))), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y), (int) (z)),
				((Blocks.field_150344_f.func_176203_a(0))), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y), (int) (z)),
				((Blocks.field_150344_f.func_176203_a(0))), 3);
		world.func_180501_a(new BlockPos((int) (x + 4), (int) (y), (int) (z)),
				((Blocks.field_150344_f.func_176203_a(0))), 3);
		world.func_180501_a(new BlockPos((int) (x + 4), (int) (y), (int) (z + 1)),
				((Blocks.field_150344_f.func_176203_a(0))), 3);
		world.func_180501_a(new BlockPos((int) (x + 4), (int) (y), (int) (z + 2)),
				((Blocks.field_150344_f.func_176203_a(0))), 3);
		world.func_180501_a(new BlockPos((int) (x + 4), (int) (y), (int) (z + 3)),
				((Blocks.field_150344_f.func_176203_a(0))), 3);
		world.func_180501_a(new BlockPos((int) (x + 4), (int) (y), (int) (z + 4)),
				((Blocks.field_150344_f.func_176203_a(0))), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z + 4)),
				((Blocks.field_150344_f.func_176203_a(0))), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y), (int) (z + 4)),
				((Blocks.field_150344_f.func_176203_a(0))), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y), (int) (z + 4)),
				((Blocks.field_150344_f.func_176203_a(0))), 3);
		// Only five of the nine inner floor cells are written: field_150460_al at (x+1, z+1),
		// field_150462_ai at (x+1, z+2), two field_150486_ae at (x+1, z+3) and (x+2, z+3), and
		// field_150467_bQ at (x+3, z+1) further down. The cells (x+2, z+1), (x+2, z+2), (x+3, z+2)
		// and (x+3, z+3) are left as they were.
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)),
				Blocks.field_150460_al.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z + 2)),
				Blocks.field_150462_ai.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z + 3)),
				Blocks.field_150486_ae.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y), (int) (z + 3)),
				Blocks.field_150486_ae.func_176223_P(), 3);
		// Fetched only after the field_150486_ae at (x+1, y, z+3) is written, so that position can
		// already hold a TileEntityLockableLoot; if it does not, the insert is skipped with no
		// message. Index 0 then receives one Items.field_151104_aV, while the neighbouring
		// field_150486_ae at (x+2, y, z+3) receives nothing.
		TileEntity inv = world.func_175625_s(new BlockPos((int) (x + 1), (int) (y), (int) (z + 3)));
		if (inv != null && inv instanceof TileEntityLockableLoot) {
			((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(Items.field_151104_aV, 1));
		}
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y), (int) (z + 1)), Blocks.field_150467_bQ.func_176223_P(),
				3);
		// Level y+1 is the wall course. It places field_180413_ao at (x+2, z) between
		// field_150359_w at (x+1, z) and (x+3, z), field_150344_f on the four corners, and
		// field_150410_aZ on the three middle cells of each of the other three sides.
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z)), Blocks.field_180413_ao.func_176223_P(),
				3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
				((Blocks.field_150344_f.func_176203_a(0))), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)), Blocks.field_150359_w.func_176223_P(),
				3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z)), Blocks.field_150359_w.func_176223_P(),
				3);
		world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z)),
				((Blocks.field_150344_f.func_176203_a(0))), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)),
				Blocks.field_150410_aZ.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z + 2)),
				Blocks.field_150410_aZ.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z + 3)),
				Blocks.field_150410_aZ.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z + 4)),
				((Blocks.field_150344_f.func_176203_a(0))), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 4)),
				Blocks.field_150410_aZ.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 4)),
				Blocks.field_150410_aZ.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 4)),
				Blocks.field_150410_aZ.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 4)),
				((Blocks.field_150344_f.func_176203_a(0))), 3);
		world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 1)),
				Blocks.field_150410_aZ.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 2)),
				Blocks.field_150410_aZ.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 3)),
				Blocks.field_150410_aZ.func_176223_P(), 3);
		// Level y+2 closes the walls with another 16-cell field_150344_f ring. Here the ring
		// starts at the (x, y+2, z) corner, and each position is written once.
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z)),
				((Blocks.field_150344_f.func_176203_a(0))), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z)),
				((Blocks.field_150344_f.func_176203_a(0))), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z)),
				((Blocks.field_150344_f.func_176203_a(0))), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z)),
				((Blocks.field_150344_f.func_176203_a(0))), 3);
		world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z)),
				((Blocks.field_150344_f.func_176203_a(0))), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z + 1)),
				((Blocks.field_150344_f.func_176203_a(0))), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z + 2)),
				((Blocks.field_150344_f.func_176203_a(0))), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z + 3)),
				((Blocks.field_150344_f.func_176203_a(0))), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z + 4)),
				((Blocks.field_150344_f.func_176203_a(0))), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 4)),
				((Blocks.field_150344_f.func_176203_a(0))), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 4)),
				((Blocks.field_150344_f.func_176203_a(0))), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)),
				((Blocks.field_150344_f.func_176203_a(0))), 3);
		world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 4)),
				((Blocks.field_150344_f.func_176203_a(0))), 3);
		world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)),
				((Blocks.field_150344_f.func_176203_a(0))), 3);
		world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 2)),
				((Blocks.field_150344_f.func_176203_a(0))), 3);
		world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 1)),
				((Blocks.field_150344_f.func_176203_a(0))), 3);
		// Level y+3 is a 3 by 3 cap over the inner area: eight field_150344_f around a
		// field_150379_bu at (x+2, y+3, z+2).
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1)),
				((Blocks.field_150344_f.func_176203_a(0))), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 1)),
				((Blocks.field_150344_f.func_176203_a(0))), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 1)),
				((Blocks.field_150344_f.func_176203_a(0))), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)),
				((Blocks.field_150344_f.func_176203_a(0))), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 3)),
				((Blocks.field_150344_f.func_176203_a(0))), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)),
				((Blocks.field_150344_f.func_176203_a(0))), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 3)),
				((Blocks.field_150344_f.func_176203_a(0))), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)),
				((Blocks.field_150344_f.func_176203_a(0))), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 2)),
				Blocks.field_150379_bu.func_176223_P(), 3);
		// The structure ends with one field_180402_cm on top of that centre, four levels above the
		// origin; with origin (0, 70, 0) that is (2, 74, 2).
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 2)),
				Blocks.field_180402_cm.func_176223_P(), 3);
	}
}
