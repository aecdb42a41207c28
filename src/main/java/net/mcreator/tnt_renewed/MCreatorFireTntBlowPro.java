/*
 * Acts on the block at x, y, z of the given world only when the stack taken from the entity has
 * the same func_77973_b item as Items.field_151033_d. It then clears that position, places and
 * clears MCreatorFireTnt.block there twice, and plays "entity.lightning.impact". Last, it fills a
 * 5 by 5 square at height y with Blocks.field_150480_ab. Every input comes from the dependency map
 * in one static call, and nothing is kept between calls.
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorFireTntBlowPro extends tnt_renewed.ModElement {
	public MCreatorFireTntBlowPro(tnt_renewed instance) {
		super(instance);
	}

	/**
	 * Keys "entity", "x", "y", "z" and "world" must all be present. The values for x, y and z must
	 * be boxed Integers, or their casts throw ClassCastException, and world must be a World.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Null checks come before any cast because unboxing a null coordinate would throw. The
		// first missing key, in this order, is printed to System.err and the method returns with
		// nothing changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFireTntBlowPro!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorFireTntBlowPro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorFireTntBlowPro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorFireTntBlowPro!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFireTntBlowPro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The stack comes from func_184614_ca for an EntityLivingBase and from
		// ItemStack.field_190927_a for any other entity, so every entity yields a stack. Only its
		// func_77973_b is compared, by reference, with that of a new Items.field_151033_d stack;
		// any other item means the method does nothing.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_151033_d, 1).func_77973_b()) {
			// Three func_175698_g calls bracket two placements of MCreatorFireTnt.block at the
			// same position, so the position is cleared last, before the sound plays.
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorFireTnt.block.func_176223_P(), 3);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorFireTnt.block.func_176223_P(), 3);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation(("entity.lightning.impact"))),
					SoundCategory.NEUTRAL, 1, 1);
			// Sets the default state of Blocks.field_150480_ab with flag 3 on every position from
			// x-2 to x+2 and z-2 to z+2 at height y, overwriting what was there. The centre and
			// its 8 neighbours come first, then the 16-position outer ring. For x=10, y=64, z=-3
			// that covers x 8..12 by z -5..-1, 25 positions in all.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
			// The outer ring begins here: the four axis points two steps out, then x+2 and x-2
			// with z offsets of ±1 and ±2, then z+2 and z-2 with x offsets of ±1.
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
}
