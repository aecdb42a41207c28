/*
 * Spawns a 3 by 3 grid of EntityTNTPrimed around x, y, z, but only when the entity in the
 * dependency map holds an item matching Items.field_151033_d. The static executeProcedure checks
 * that entity, x, y, z and world are all present, then compares the held item. On a match it
 * passes the centre to world.func_175698_g and then spawns nine primed TNT at a spacing of two,
 * all at height y.
 */
package net.mcreator.tnt_renewed;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorSplitTntBlowPro extends tnt_renewed.ModElement {
	/**
	 * The constructor only forwards instance to the superclass, and executeProcedure is static, so
	 * it uses none of this object's state.
	 */
	public MCreatorSplitTntBlowPro(tnt_renewed instance) {
		super(instance);
	}

	/**
	 * x, y and z must be boxed Integers, because (int) on an Object unboxes an Integer and throws
	 * ClassCastException for any other type, such as a Double.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks run in the order entity, x, y, z, world. The first missing key is printed to
		// stderr and ends the call before anything in the world changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSplitTntBlowPro!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSplitTntBlowPro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSplitTntBlowPro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSplitTntBlowPro!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSplitTntBlowPro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the func_77973_b results are compared, by reference with ==, so the
		// func_190920_e(1) call has no effect on the match. An entity that is not an
		// EntityLivingBase is checked through ItemStack.field_190927_a instead.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_151033_d, 1).func_77973_b()) {
			// This call sits outside the side guards below, so func_175698_g gets the centre even
			// where no TNT spawns.
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					// Each spawn has its own !world.field_72995_K guard. Yaw is a random float in
					// [0, 360) from world.field_73012_v, and pitch is 0.
					entityToSpawn.func_70012_b((int) x, (int) y, (int) z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					// For x=10, z=5 the nine entities land at x in {8, 10, 12} and z in {3, 5, 7}.
					entityToSpawn.func_70012_b((int) (x + 2), (int) y, (int) z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((int) (x - 2), (int) y, (int) z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((int) x, (int) y, (int) (z + 2), world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((int) x, (int) y, (int) (z - 2), world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((int) (x + 2), (int) y, (int) (z + 2), world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((int) (x - 2), (int) y, (int) (z + 2), world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((int) (x + 2), (int) y, (int) (z - 2), world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((int) (x - 2), (int) y, (int) (z - 2), world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
