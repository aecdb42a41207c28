/*
 * Fills a flat 5 by 5 square centred on x, y, z with the default state of Blocks.field_150358_i,
 * but only when the entity in the dependency map holds an item matching Items.field_151033_d. The
 * static executeProcedure checks entity, x, y, z and world, then compares the held item. On a
 * match it passes the centre to world.func_175698_g and uses world.func_184148_a with the sound
 * looked up by the entity.lightning.impact resource location. It then makes 25 func_180501_a
 * calls.
 */
package net.mcreator.tnt_renewed;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorTsunamiTntBlowPro extends tnt_renewed.ModElement {
	public MCreatorTsunamiTntBlowPro(tnt_renewed instance) {
		super(instance);
	}

	/**
	 * x, y and z must be boxed Integers, because (int) on an Object throws ClassCastException for
	 * other types. A missing key prints once to stderr and returns early.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTsunamiTntBlowPro!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorTsunamiTntBlowPro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorTsunamiTntBlowPro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorTsunamiTntBlowPro!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorTsunamiTntBlowPro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the func_77973_b results are compared, with ==. An entity that is not an
		// EntityLivingBase is checked through ItemStack.field_190927_a instead, and a mismatch
		// skips every world change.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_151033_d, 1).func_77973_b()) {
			// No world.field_72995_K test guards this block, so every call below runs whatever
			// that field holds.
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			// The first argument is null and both trailing floats are 1F. The SoundEvent is
			// fetched from SoundEvent.field_187505_a by func_82594_a.
			world.func_184148_a(null, (int) x, (int) y, (int) z,
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.lightning.impact")),
					SoundCategory.NEUTRAL, 1F, 1F);
			// The centre, already given to func_175698_g above, is set again here. Every call
			// passes 3 as its last argument.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150358_i.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150358_i.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150358_i.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150358_i.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150358_i.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.field_150358_i.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.field_150358_i.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_150358_i.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.field_150358_i.func_176223_P(), 3);
			// Together the calls cover each x and z offset from -2 to 2 exactly once, 25 positions
			// in all. For x=0, z=0 the corners are (-2, -2) and (2, 2), all at height y.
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
}
