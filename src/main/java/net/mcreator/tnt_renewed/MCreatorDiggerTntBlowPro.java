/*
 * When the entity's func_184614_ca stack holds the same item object as Items.field_151033_d, this
 * digs a one-block-wide shaft straight down from the target position. The target block goes to
 * func_175698_g and the entity.lightning.impact sound plays. Then each of the 20 blocks from y - 1
 * to y - 20 has its state read and passed through func_177230_c and func_176226_b, and the
 * position is then handed to func_175698_g. Inputs arrive only through executeProcedure's
 * string-keyed dependency map.
 */
package net.mcreator.tnt_renewed;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorDiggerTntBlowPro extends tnt_renewed.ModElement {
	public MCreatorDiggerTntBlowPro(tnt_renewed instance) {
		super(instance);
	}

	/**
	 * The map must hold entity, x, y, z and world. The first absent key, in that order, is
	 * reported on System.err, and the method returns before touching the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDiggerTntBlowPro!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDiggerTntBlowPro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDiggerTntBlowPro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDiggerTntBlowPro!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDiggerTntBlowPro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must be stored as Integer, because any other boxed number makes the
		// (int) cast throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The held stack, or ItemStack.field_190927_a for a non-living entity, goes through
		// func_77946_l and has its count set to 1 before its item is taken. That item is compared
		// with ==, so only the identical item object passes.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_151033_d, 1).func_77973_b()) {
			// The target block itself gets only func_175698_g, without the func_176226_b step used
			// for each block below it.
			world.func_175698_g(new BlockPos(x, y, z));
			// The sound call gets a null first argument, category NEUTRAL, and 1 and 1 as its last
			// two arguments. The SoundEvent is fetched from SoundEvent.field_187505_a by
			// ResourceLocation.
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.lightning.impact")),
					SoundCategory.NEUTRAL, 1, 1);
			// At each depth the state is read before func_175698_g runs at that position, so
			// func_176226_b receives the state that was there, with 1 as its last argument.
			// Swapping the two calls would pass the state left after func_175698_g instead.
			world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y - 1, z), world.func_180495_p(new BlockPos(x, y - 1, z)),
					1);
			world.func_175698_g(new BlockPos(x, y - 1, z));
			world.func_180495_p(new BlockPos(x, y - 2, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y - 2, z), world.func_180495_p(new BlockPos(x, y - 2, z)),
					1);
			world.func_175698_g(new BlockPos(x, y - 2, z));
			world.func_180495_p(new BlockPos(x, y - 3, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y - 3, z), world.func_180495_p(new BlockPos(x, y - 3, z)),
					1);
			world.func_175698_g(new BlockPos(x, y - 3, z));
			// Depths run strictly from top to bottom, one pair of calls per level, with no test of
			// the block at each position, so every block in the column is handled the same way.
			world.func_180495_p(new BlockPos(x, y - 4, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y - 4, z), world.func_180495_p(new BlockPos(x, y - 4, z)),
					1);
			world.func_175698_g(new BlockPos(x, y - 4, z));
			world.func_180495_p(new BlockPos(x, y - 5, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y - 5, z), world.func_180495_p(new BlockPos(x, y - 5, z)),
					1);
			world.func_175698_g(new BlockPos(x, y - 5, z));
			world.func_180495_p(new BlockPos(x, y - 6, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y - 6, z), world.func_180495_p(new BlockPos(x, y - 6, z)),
					1);
			world.func_175698_g(new BlockPos(x, y - 6, z));
			world.func_180495_p(new BlockPos(x, y - 7, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y - 7, z), world.func_180495_p(new BlockPos(x, y - 7, z)),
					1);
			world.func_175698_g(new BlockPos(x, y - 7, z));
			world.func_180495_p(new BlockPos(x, y - 8, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y - 8, z), world.func_180495_p(new BlockPos(x, y - 8, z)),
					1);
			world.func_175698_g(new BlockPos(x, y - 8, z));
			world.func_180495_p(new BlockPos(x, y - 9, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y - 9, z), world.func_180495_p(new BlockPos(x, y - 9, z)),
					1);
			world.func_175698_g(new BlockPos(x, y - 9, z));
			world.func_180495_p(new BlockPos(x, y - 10, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y - 10, z), world.func_180495_p(new BlockPos(x, y - 10, z)),
					1);
			world.func_175698_g(new BlockPos(x, y - 10, z));
			world.func_180495_p(new BlockPos(x, y - 11, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y - 11, z), world.func_180495_p(new BlockPos(x, y - 11, z)),
					1);
			world.func_175698_g(new BlockPos(x, y - 11, z));
			world.func_180495_p(new BlockPos(x, y - 12, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y - 12, z), world.func_180495_p(new BlockPos(x, y - 12, z)),
					1);
			world.func_175698_g(new BlockPos(x, y - 12, z));
			world.func_180495_p(new BlockPos(x, y - 13, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y - 13, z), world.func_180495_p(new BlockPos(x, y - 13, z)),
					1);
			world.func_175698_g(new BlockPos(x, y - 13, z));
			world.func_180495_p(new BlockPos(x, y - 14, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y - 14, z), world.func_180495_p(new BlockPos(x, y - 14, z)),
					1);
			world.func_175698_g(new BlockPos(x, y - 14, z));
			world.func_180495_p(new BlockPos(x, y - 15, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y - 15, z), world.func_180495_p(new BlockPos(x, y - 15, z)),
					1);
			world.func_175698_g(new BlockPos(x, y - 15, z));
			world.func_180495_p(new BlockPos(x, y - 16, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y - 16, z), world.func_180495_p(new BlockPos(x, y - 16, z)),
					1);
			world.func_175698_g(new BlockPos(x, y - 16, z));
			world.func_180495_p(new BlockPos(x, y - 17, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y - 17, z), world.func_180495_p(new BlockPos(x, y - 17, z)),
					1);
			world.func_175698_g(new BlockPos(x, y - 17, z));
			world.func_180495_p(new BlockPos(x, y - 18, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y - 18, z), world.func_180495_p(new BlockPos(x, y - 18, z)),
					1);
			world.func_175698_g(new BlockPos(x, y - 18, z));
			world.func_180495_p(new BlockPos(x, y - 19, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y - 19, z), world.func_180495_p(new BlockPos(x, y - 19, z)),
					1);
			world.func_175698_g(new BlockPos(x, y - 19, z));
			// For a target at y = 64 the shaft spans y = 63 down to y = 44. For a target with y
			// below 20, the lowest positions built here have negative y.
			world.func_180495_p(new BlockPos(x, y - 20, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y - 20, z), world.func_180495_p(new BlockPos(x, y - 20, z)),
					1);
			// There is no early stop, so all 20 levels are processed whatever an upper level held.
			world.func_175698_g(new BlockPos(x, y - 20, z));
		}
	}
}
