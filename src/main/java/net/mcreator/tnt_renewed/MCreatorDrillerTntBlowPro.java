/*
 * Drops a vertical chain of primed TNT below a position, but only when the triggering entity holds
 * flint and steel in its main hand. The static method pulls entity, x, y, z and world from the
 * dependency map and compares the held item. It then removes the block at the given spot and, on
 * the server side only, spawns 29 primed TNT entities stacked from y - 2 down to y - 30. Nothing
 * is kept between calls; each call acts only on the world and coordinates it is given.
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

/**
 * Only the static procedure does work; the constructor just passes the mod instance to the base
 * element.
 */
public class MCreatorDrillerTntBlowPro extends tnt_renewed.ModElement {
	public MCreatorDrillerTntBlowPro(tnt_renewed instance) {
		super(instance);
	}

	/**
	 * Expects an entity plus x, y, z and world. x, y and z must be Integer values for the unboxing
	 * casts. The entity may be any Entity, but only a living one can pass the item check.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world. The first missing one is printed
		// to standard error and the method returns with the world unchanged.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDrillerTntBlowPro!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDrillerTntBlowPro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDrillerTntBlowPro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDrillerTntBlowPro!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDrillerTntBlowPro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only triggers when the entity holds flint and steel in its main hand
		if (new Object() {
			// Builds the stack to compare. A living entity's main-hand stack is used, or the empty
			// stack for any other entity. It is copied and the copy's count is forced to one, so
			// the check does not alter the stack the entity actually holds.
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_151033_d, 1).func_77973_b()) {
			// The items are compared by reference, which works because each item type is one
			// shared object. An empty hand or any other item skips this whole block, so no block
			// is removed and no TNT appears.
			world.func_175698_g(new BlockPos(x, y, z));
			// field_72995_K is true on the client. Spawning only when it is false keeps the new
			// entities in the server's world, so a client-side call removes the block but adds no
			// TNT.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					// The entity is placed at the block corner (integer x and z, not centred) at y
					// - 2. It gets a random yaw from 0 up to but not including 360 degrees, and
					// pitch 0. For y = 70, this first one sits at height 68.
					entityToSpawn.func_70012_b(x, (y - 2), z, world.field_73012_v.nextFloat() * 360F, 0.0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Each later block repeats the same spawn one level lower. The offsets run from 2 to
			// 30, giving 29 entities in a column, and the level at y - 1 gets none.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, (y - 3), z, world.field_73012_v.nextFloat() * 360F, 0.0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, (y - 4), z, world.field_73012_v.nextFloat() * 360F, 0.0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, (y - 5), z, world.field_73012_v.nextFloat() * 360F, 0.0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, (y - 6), z, world.field_73012_v.nextFloat() * 360F, 0.0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, (y - 7), z, world.field_73012_v.nextFloat() * 360F, 0.0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, (y - 8), z, world.field_73012_v.nextFloat() * 360F, 0.0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, (y - 9), z, world.field_73012_v.nextFloat() * 360F, 0.0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, (y - 10), z, world.field_73012_v.nextFloat() * 360F, 0.0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, (y - 11), z, world.field_73012_v.nextFloat() * 360F, 0.0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Each spawn checks the side again and draws its own random yaw, so the entities are
			// independent of each other. Removing one of these blocks changes only that height.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, (y - 12), z, world.field_73012_v.nextFloat() * 360F, 0.0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, (y - 13), z, world.field_73012_v.nextFloat() * 360F, 0.0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, (y - 14), z, world.field_73012_v.nextFloat() * 360F, 0.0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, (y - 15), z, world.field_73012_v.nextFloat() * 360F, 0.0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, (y - 16), z, world.field_73012_v.nextFloat() * 360F, 0.0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, (y - 17), z, world.field_73012_v.nextFloat() * 360F, 0.0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, (y - 18), z, world.field_73012_v.nextFloat() * 360F, 0.0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, (y - 19), z, world.field_73012_v.nextFloat() * 360F, 0.0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, (y - 20), z, world.field_73012_v.nextFloat() * 360F, 0.0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, (y - 21), z, world.field_73012_v.nextFloat() * 360F, 0.0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, (y - 22), z, world.field_73012_v.nextFloat() * 360F, 0.0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, (y - 23), z, world.field_73012_v.nextFloat() * 360F, 0.0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, (y - 24), z, world.field_73012_v.nextFloat() * 360F, 0.0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, (y - 25), z, world.field_73012_v.nextFloat() * 360F, 0.0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, (y - 26), z, world.field_73012_v.nextFloat() * 360F, 0.0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, (y - 27), z, world.field_73012_v.nextFloat() * 360F, 0.0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, (y - 28), z, world.field_73012_v.nextFloat() * 360F, 0.0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, (y - 29), z, world.field_73012_v.nextFloat() * 360F, 0.0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			// This is the deepest spawn, at y - 30. With y = 70 it lands at height 40, so the
			// chain spans 29 blocks from 68 down to 40.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, (y - 30), z, world.field_73012_v.nextFloat() * 360F, 0.0f);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
