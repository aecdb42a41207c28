/*
 * Runs a procedure driven entirely by a caller-filled dependency map. The map must hold an entity,
 * integer x, y and z, and a world; if any is absent, the procedure prints a message to standard
 * error and stops. When the item held by the entity matches Items.field_151033_d, it alternates
 * func_175698_g and func_180501_a calls with MCreatorHostileMobTnt.block on position x, y, z. It
 * then plays entity.lightning.impact there and creates 25 hostile mobs at that point. Nothing is
 * kept between calls; each run reads only its map and the world.
 */
package net.mcreator.tnt_renewed;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no fields. The constructor only forwards the tnt_renewed instance to ModElement, and all
 * behavior lives in the static executeProcedure, which needs no instance.
 */
public class MCreatorHostileMobTntBlowPro extends tnt_renewed.ModElement {
	public MCreatorHostileMobTntBlowPro(tnt_renewed instance) {
		super(instance);
	}

	/**
	 * Returns nothing; its only effects are world changes and spawned entities. The map is only
	 * read, so the same map can be passed again to repeat the whole sequence.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world. The first missing one prints its
		// own message and returns before anything is cast or changed, so a map lacking only world
		// leaves the world untouched. A key mapped to null counts as missing, because get returns
		// null in both cases.
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorHostileMobTntBlowPro!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorHostileMobTntBlowPro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorHostileMobTntBlowPro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorHostileMobTntBlowPro!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err
					.println("Failed to load dependency world for procedure MCreatorHostileMobTntBlowPro!");
			return;
		}
		// The casts come after all the null checks, so none of them sees null. Casting get's
		// Object result to int unboxes it, which works only if the caller stored an Integer; a
		// Double such as 10.0 for x throws ClassCastException here instead of being truncated.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// only fires when the entity holds flint and steel in its main hand
		if (new Object() {
			// Builds the stack used in the test below. For an EntityLivingBase it takes
			// func_184614_ca; for any other entity it falls back to ItemStack.field_190927_a. It
			// then calls func_190920_e(1) on the func_77946_l result and returns it.
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_151033_d, 1).func_77973_b()) {
			// Makes five calls on the same position in a fixed order: func_175698_g, then
			// func_180501_a with the block's func_176223_P and flag 3, that pair again, and
			// func_175698_g last. These calls are not guarded by field_72995_K, so they run on
			// either side, before the sound and spawns.
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorHostileMobTnt.block.func_176223_P(), 3);
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorHostileMobTnt.block.func_176223_P(), 3);
			world.func_175698_g(new BlockPos(x, y, z));
			// Passes null first, the int coordinates, and the sound that
			// SoundEvent.field_187505_a's func_82594_a resolves for entity.lightning.impact. The
			// category is NEUTRAL and both trailing arguments are 1.
			world.func_184148_a(null, (int) x, (int) y, (int) z,
					net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.lightning.impact")),
					SoundCategory.NEUTRAL, 1, 1);
			// Each of the 25 spawn blocks repeats this test and creates its mob only when
			// world.field_72995_K is false. Where it is true, the block calls and the sound have
			// still run, but no mob is created.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBlaze(world);
				if (entityToSpawn != null) {
					// func_70012_b receives the integer block coordinates unchanged, so x=10, z=-4
					// places the mob at exactly 10.0 and -4.0. The fourth argument is a fresh
					// nextFloat()*360 from world.field_73012_v, in the range 0 to just under 360,
					// drawn separately for each mob. The fifth argument is fixed at 0.
					entityToSpawn.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCaveSpider(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCreeper(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEnderman(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEndermite(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvoker(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityGhast(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityGiantZombie(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityHusk(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityIllusionIllager(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityMagmaCube(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityPigZombie(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityShulker(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntitySilverfish(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntitySkeleton(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntitySlime(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntitySpider(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityStray(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityVex(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityVindicator(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityWitch(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityWitherSkeleton(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityZombie(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityZombieVillager(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			// This is the second block that creates an EntityZombieVillager. A run that passes the
			// item test therefore gives two of that type among the 25 mobs, while every other
			// listed type appears once.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityZombieVillager(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
