package net.mcreator.tnt_renewed;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Procedure with no state of its own. Everything it touches comes from the dependencies map on
 * each call.
 */
public class MCreatorDrillerTntBlowRedstone extends tnt_renewed.ModElement {

	public MCreatorDrillerTntBlowRedstone(tnt_renewed instance) {
		super(instance);
	}

	/**
	 * Needs keys x, y, z (Integer) and world (World). Keys are checked in the order x, y, z,
	 * world, and only the first missing one is logged before returning, so nothing in the world
	 * changes on a partial map.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDrillerTntBlowRedstone!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDrillerTntBlowRedstone!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDrillerTntBlowRedstone!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDrillerTntBlowRedstone!");
			return;
		}
		// Casting Object to int unboxes an Integer. A Long, Double or other boxed type in the map
		// throws ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This call on the start position happens before any entity is spawned, and it is not
		// guarded by the field_72995_K check below, so it runs on either side.
		world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
		// Each spawn block repeats this guard, so no entity is created while world.field_72995_K
		// is true. The blocks differ only in the y offset.
		if (!world.field_72995_K) {
			// A fresh EntityTNTPrimed per block. Reusing one instance would spawn it only once.
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				// x and z are used unchanged, with no 0.5 added, so every entity stands on the
				// block corner at (x, z). Yaw is random in [0, 360) from the world's random; pitch
				// is 0.
				entityToSpawn.func_70012_b((double) x, (double) y - 2, (double) z, world.field_73012_v.nextFloat() * 360F,
						(float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Offsets run from y - 2 down to y - 30 in steps of 1, which makes 29 entities in one
		// column. For y = 64 they sit at 62, 61, ... 34. Changing the column depth means adding or
		// removing whole blocks here.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y - 3, (double) z, world.field_73012_v.nextFloat() * 360F,
						(float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y - 4, (double) z, world.field_73012_v.nextFloat() * 360F,
						(float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y - 5, (double) z, world.field_73012_v.nextFloat() * 360F,
						(float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y - 6, (double) z, world.field_73012_v.nextFloat() * 360F,
						(float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y - 7, (double) z, world.field_73012_v.nextFloat() * 360F,
						(float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y - 8, (double) z, world.field_73012_v.nextFloat() * 360F,
						(float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y - 9, (double) z, world.field_73012_v.nextFloat() * 360F,
						(float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y - 10, (double) z, world.field_73012_v.nextFloat() * 360F,
						(float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y - 11, (double) z, world.field_73012_v.nextFloat() * 360F,
						(float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y - 12, (double) z, world.field_73012_v.nextFloat() * 360F,
						(float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y - 13, (double) z, world.field_73012_v.nextFloat() * 360F,
						(float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y - 14, (double) z, world.field_73012_v.nextFloat() * 360F,
						(float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y - 15, (double) z, world.field_73012_v.nextFloat() * 360F,
						(float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y - 16, (double) z, world.field_73012_v.nextFloat() * 360F,
						(float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y - 17, (double) z, world.field_73012_v.nextFloat() * 360F,
						(float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y - 18, (double) z, world.field_73012_v.nextFloat() * 360F,
						(float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y - 19, (double) z, world.field_73012_v.nextFloat() * 360F,
						(float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y - 20, (double) z, world.field_73012_v.nextFloat() * 360F,
						(float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y - 21, (double) z, world.field_73012_v.nextFloat() * 360F,
						(float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y - 22, (double) z, world.field_73012_v.nextFloat() * 360F,
						(float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y - 23, (double) z, world.field_73012_v.nextFloat() * 360F,
						(float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y - 24, (double) z, world.field_73012_v.nextFloat() * 360F,
						(float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y - 25, (double) z, world.field_73012_v.nextFloat() * 360F,
						(float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y - 26, (double) z, world.field_73012_v.nextFloat() * 360F,
						(float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y - 27, (double) z, world.field_73012_v.nextFloat() * 360F,
						(float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y - 28, (double) z, world.field_73012_v.nextFloat() * 360F,
						(float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y - 29, (double) z, world.field_73012_v.nextFloat() * 360F,
						(float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Last and deepest spawn, 30 below the start. If y is under 30, the lower positions fall
		// below y = 0.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y - 30, (double) z, world.field_73012_v.nextFloat() * 360F,
						(float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
	}

}
