/*
 * Reads integer x, y, z and a World from a string-keyed map, passes the block at x, y, z to
 * world.func_175698_g, then builds a vertical column of EntityTNTPrimed entities below that point.
 * The column runs from y - 2 down to y - 30, one entity per level and 29 in all, each with its own
 * random yaw and a pitch of 0. Nothing is kept between calls, since every input comes through the
 * map, so callers must fill all four keys before calling executeProcedure.
 */
package net.mcreator.tnt_renewed;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Carries no state: the constructor only hands the mod instance to tnt_renewed.ModElement, and all
 * the work happens in the static executeProcedure.
 */
public class MCreatorDrillerTntBlowRedstone extends tnt_renewed.ModElement {

	public MCreatorDrillerTntBlowRedstone(tnt_renewed instance) {
		super(instance);
	}

	/**
	 * Checks the keys in the order x, y, z, world. The first absent or null one is reported on
	 * standard error and the method returns before touching the world, so a map missing both y and
	 * world logs only y.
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
		// Each cast unboxes the stored Object, so the values must be Integer. A Long, Short or
		// Double under these keys throws ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A value under the world key that is not a World fails this cast with ClassCastException.
		World world = (World) dependencies.get("world");
		// The block at x, y, z is handled before any entity is created, and nothing is placed at y
		// - 1. With y = 64 the target block is at 64 and the entities start at 62.
		world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
		// The same world.field_72995_K test guards each of the 29 blocks that follow. When it is
		// true, that block creates nothing.
		if (!world.field_72995_K) {
			// A fresh EntityTNTPrimed is built for each level, so the 29 entities are independent
			// objects.
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				// The int coordinates widen to double here, so the entity sits at whole-number x
				// and z. The yaw is nextFloat() scaled by 360F and drawn fresh for each entity, so
				// a draw of 0.25 gives 90. The last argument fixes the pitch at 0.
				entityToSpawn.func_70012_b(x, y - 2, z, world.field_73012_v.nextFloat() * 360F,
						0);
				// Each entity is handed to world.func_72838_d right after positioning, so the
				// creation order follows height: y - 2 first and y - 30 last.
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y - 3, z, world.field_73012_v.nextFloat() * 360F,
						0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y - 4, z, world.field_73012_v.nextFloat() * 360F,
						0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y - 5, z, world.field_73012_v.nextFloat() * 360F,
						0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y - 6, z, world.field_73012_v.nextFloat() * 360F,
						0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y - 7, z, world.field_73012_v.nextFloat() * 360F,
						0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y - 8, z, world.field_73012_v.nextFloat() * 360F,
						0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y - 9, z, world.field_73012_v.nextFloat() * 360F,
						0);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The levels go down one step per block. This one is y - 10, the ninth entity created.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y - 10, z, world.field_73012_v.nextFloat() * 360F,
						0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y - 11, z, world.field_73012_v.nextFloat() * 360F,
						0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y - 12, z, world.field_73012_v.nextFloat() * 360F,
						0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y - 13, z, world.field_73012_v.nextFloat() * 360F,
						0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y - 14, z, world.field_73012_v.nextFloat() * 360F,
						0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y - 15, z, world.field_73012_v.nextFloat() * 360F,
						0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y - 16, z, world.field_73012_v.nextFloat() * 360F,
						0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y - 17, z, world.field_73012_v.nextFloat() * 360F,
						0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y - 18, z, world.field_73012_v.nextFloat() * 360F,
						0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y - 19, z, world.field_73012_v.nextFloat() * 360F,
						0);
				world.func_72838_d(entityToSpawn);
			}
		}
		// With y = 64 this entity goes to 44, the nineteenth in the column.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y - 20, z, world.field_73012_v.nextFloat() * 360F,
						0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y - 21, z, world.field_73012_v.nextFloat() * 360F,
						0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y - 22, z, world.field_73012_v.nextFloat() * 360F,
						0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y - 23, z, world.field_73012_v.nextFloat() * 360F,
						0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y - 24, z, world.field_73012_v.nextFloat() * 360F,
						0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y - 25, z, world.field_73012_v.nextFloat() * 360F,
						0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y - 26, z, world.field_73012_v.nextFloat() * 360F,
						0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y - 27, z, world.field_73012_v.nextFloat() * 360F,
						0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y - 28, z, world.field_73012_v.nextFloat() * 360F,
						0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y - 29, z, world.field_73012_v.nextFloat() * 360F,
						0);
				world.func_72838_d(entityToSpawn);
			}
		}
		// This is the last level of the column, y - 30. The positions are not clamped to any lower
		// bound: for y = 20 the deepest entities go to negative heights, down to -10.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y - 30, z, world.field_73012_v.nextFloat() * 360F,
						0);
				world.func_72838_d(entityToSpawn);
			}
		}
	}

}
