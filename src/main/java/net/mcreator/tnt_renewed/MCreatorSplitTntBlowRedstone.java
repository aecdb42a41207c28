/*
 * Spawns nine EntityTNTPrimed in a 3 by 3 grid with spacing two around x, y, z, with no entity or
 * held-item condition, unlike MCreatorSplitTntBlowPro. Once x, y, z and world are all present, the
 * centre goes to world.func_175698_g and then each spawn is made at height y.
 */
package net.mcreator.tnt_renewed;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorSplitTntBlowRedstone extends tnt_renewed.ModElement {
	public MCreatorSplitTntBlowRedstone(tnt_renewed instance) {
		super(instance);
	}

	/**
	 * No entity key is read here. x, y and z must be boxed Integers, because the (int) casts from
	 * Object throw ClassCastException for other number types.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The first missing key is printed to stderr and ends the call before anything in the
		// world changes.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSplitTntBlowRedstone!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSplitTntBlowRedstone!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSplitTntBlowRedstone!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSplitTntBlowRedstone!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This call is unconditional, while each spawn below checks !world.field_72995_K on its
		// own.
		world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				// Yaw is a random float in [0, 360) from world.field_73012_v and pitch is 0. This
				// first entity sits at the same x, y, z that was passed to func_175698_g.
				entityToSpawn.func_70012_b((int) x, (int) y, (int) z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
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
		// The last four spawns fill the diagonal corners. For x=0, z=0 they land at (2, 2), (-2,
		// 2), (2, -2) and (-2, -2).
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
