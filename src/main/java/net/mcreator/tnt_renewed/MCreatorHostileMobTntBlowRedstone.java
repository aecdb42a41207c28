/*
 * Runs the same block, sound and spawn sequence as MCreatorHostileMobTntBlowPro, but with no
 * entity or held-item test. Given integer x, y, z and a world in the dependency map, it alternates
 * func_175698_g and func_180501_a calls with MCreatorHostileMobTnt.block on that position. It then
 * plays entity.lightning.impact there and creates 25 hostile mobs wherever world.field_72995_K is
 * false. A missing key prints to standard error and stops the run before any world change; nothing
 * is kept between runs.
 */
package net.mcreator.tnt_renewed;

import net.minecraft.entity.Entity;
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Has no fields. The constructor just forwards the instance to ModElement, and the static
 * procedure never uses an instance.
 */
public class MCreatorHostileMobTntBlowRedstone extends tnt_renewed.ModElement {
	public MCreatorHostileMobTntBlowRedstone(tnt_renewed instance) {
		super(instance);
	}

	/**
	 * Nothing checks what is currently at x, y, z. Calling it twice on the same position therefore
	 * runs the five block calls, the sound and all 25 spawns twice.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. An entity entry is neither required nor
		// read, so any entity in the map is ignored. The first missing or null key prints its
		// message and returns.
		if (dependencies.get("x") == null) {
			System.err
					.println("Failed to load dependency x for procedure MCreatorHostileMobTntBlowRedstone!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err
					.println("Failed to load dependency y for procedure MCreatorHostileMobTntBlowRedstone!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err
					.println("Failed to load dependency z for procedure MCreatorHostileMobTntBlowRedstone!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err
					.println("Failed to load dependency world for procedure MCreatorHostileMobTntBlowRedstone!");
			return;
		}
		// Reached only after all four checks pass. Each coordinate must be stored as an Integer:
		// an Object-to-int cast unboxes, so a Long or a Double such as 3.0 throws
		// ClassCastException here before any world call.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The position gets func_175698_g, func_180501_a with func_176223_P and flag 3, the same
		// pair again, and func_175698_g last. This order leaves the result of a func_175698_g call
		// in place when the sound and spawns follow. These calls are not guarded by field_72995_K.
		world.func_175698_g(new BlockPos(x, y, z));
		world.func_180501_a(new BlockPos(x, y, z), MCreatorHostileMobTnt.block.func_176223_P(), 3);
		world.func_175698_g(new BlockPos(x, y, z));
		world.func_180501_a(new BlockPos(x, y, z), MCreatorHostileMobTnt.block.func_176223_P(), 3);
		world.func_175698_g(new BlockPos(x, y, z));
		// Uses the sound func_82594_a resolves for entity.lightning.impact, with null as the first
		// argument, category NEUTRAL, and 1 for both trailing arguments.
		world.func_184148_a(null, (int) x, (int) y, (int) z,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("entity.lightning.impact")),
				SoundCategory.NEUTRAL, 1, 1);
		// Each spawn block tests world.field_72995_K on its own and creates its mob only when it
		// is false. Where it is true, only the block calls and the sound take effect.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityBlaze(world);
			if (entityToSpawn != null) {
				// The mob is placed at the integer coordinates themselves, so x=5, y=64 puts it at
				// 5.0 and 64.0. The fourth argument is a separate random draw from
				// world.field_73012_v, in the range 0 to just under 360, and the fifth is 0.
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
		// This is the second EntityZombieVillager block, so each complete run gives two of that
		// type and one of every other listed type, 25 mobs in all.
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
