/*
 * Writes a fixed five-level structure of blocks around a given point, but only when an entity
 * holding a particular item triggers it. executeProcedure is the only entry point. It reads
 * entity, x, y, z and world from a string-keyed map, and prints an error and stops if any is
 * missing. It then compares the entity's held item against Items.field_151033_d. On a match it
 * calls func_175698_g at the origin, plays entity.lightning.impact there, and writes blocks with
 * func_180501_a across a 5 by 5 footprint from (x, y, z) up to (x+4, y+4, z+4). Nothing is kept
 * between calls; all state lives in the passed world.
 */
package net.mcreator.tnt_renewed;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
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

public class MCreatorHouseTntBlowPro extends tnt_renewed.ModElement {

	public MCreatorHouseTntBlowPro(tnt_renewed instance) {
		super(instance);
	}

	/**
	 * The map must carry Integer values under x, y and z, a World under world and an Entity under
	 * entity. Casting an Object to int unboxes through Integer, so a Double coordinate, for
	 * example, throws ClassCastException at the casts below instead of being rounded.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world. The first absent or null one
		// prints to standard error and returns before the world is touched, so a map missing both
		// y and world reports only y.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHouseTntBlowPro!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorHouseTntBlowPro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorHouseTntBlowPro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorHouseTntBlowPro!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorHouseTntBlowPro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Takes the stack from func_184614_ca when the entity is an EntityLivingBase and
		// ItemStack.field_190927_a for any other entity. It then calls func_77946_l on it, and the
		// count and item checks below work on what func_77946_l returns.
		ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
		stack.func_190920_e(1);
		// Only the items given by func_77973_b are compared, by reference, so stack counts play no
		// part. The one-item stack of Items.field_151033_d is built just to obtain its item. On a
		// mismatch the procedure ends with the world unchanged.
		if ((stack).func_77973_b() == new ItemStack(Items.field_151033_d, 1).func_77973_b()) {
			// The origin goes through func_175698_g before anything else, and the first placement
			// below then writes it again with field_150344_f via func_176203_a(0).
			world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
			// The sound event is looked up by its entity.lightning.impact key in
			// SoundEvent.field_187505_a on every run, before any structure block is written.
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.lightning.impact")),
					SoundCategory.NEUTRAL, 1, 1);

			// Level y gets field_150344_f on the 16 border cells of the 5 by 5 square. Example
			// with origin (10, 64, 20): cells (10, 64, 20..24), (11..14, 64, 20), (14, 64, 21..24)
			// and (11..13, 64, 24).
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
			// The inner 3 by 3 on level y is only partly filled: field_150460_al at (x+1, z+1),
			// field_150462_ai at (x+1, z+2), field_150486_ae at (x+1, z+3) and (x+2, z+3), and
			// field_150467_bQ at (x+3, z+1). The cells (x+2, z+1), (x+2, z+2), (x+3, z+2) and
			// (x+3, z+3) are never written and keep whatever the world held.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)),
					Blocks.field_150460_al.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z + 2)),
					Blocks.field_150462_ai.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z + 3)),
					Blocks.field_150486_ae.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y), (int) (z + 3)),
					Blocks.field_150486_ae.func_176223_P(), 3);
			// This lookup has to follow the field_150486_ae write at (x+1, y, z+3). When that
			// position holds no TileEntityLockableLoot, the instanceof test skips the insert
			// without any message. Only this one of the two field_150486_ae cells gets an item:
			// one Items.field_151104_aV at index 0.
			TileEntity inv = world.func_175625_s(new BlockPos((int) (x + 1), (int) (y), (int) (z + 3)));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(Items.field_151104_aV, 1));
			}
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y), (int) (z + 1)),
					Blocks.field_150467_bQ.func_176223_P(), 3);
			// Level y+1 forms the walls. The four corners repeat field_150344_f, and the z edge
			// has field_150359_w at x+1 and x+3 on either side of field_180413_ao at x+2. The
			// three middle cells of each other side get field_150410_aZ, nine in all.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z)),
					Blocks.field_180413_ao.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
					((Blocks.field_150344_f.func_176203_a(0))), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)),
					Blocks.field_150359_w.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z)),
					Blocks.field_150359_w.func_176223_P(), 3);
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
			// Level y+2 repeats the full 16-cell field_150344_f ring of level y in a different
			// visiting order, with the (x, y+2, z) corner written after the x edge. Each position
			// is still written exactly once.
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
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z)),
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
			// Level y+3 narrows to the inner 3 by 3 from (x+1, z+1) to (x+3, z+3): its eight outer
			// cells get field_150344_f and the centre gets field_150379_bu.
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
			// The highest cell written is a single field_180402_cm directly above that centre;
			// with origin (10, 64, 20) it lands at (12, 68, 22).
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 2)),
					Blocks.field_180402_cm.func_176223_P(), 3);
		}
	}
}
