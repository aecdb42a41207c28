/*
 * When the entity's func_184614_ca stack holds the same item object as Items.field_151033_d, this
 * hands the target block position to func_175698_g, plays the entity.lightning.impact sound there
 * and spawns eight creepers on a square ring two blocks above it. All inputs come through
 * executeProcedure's string-keyed dependency map, which must carry entity, x, y, z and world.
 */
package net.mcreator.tnt_renewed;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorCreeperTrollTntBlowPro extends tnt_renewed.ModElement {
	public MCreatorCreeperTrollTntBlowPro(tnt_renewed instance) {
		super(instance);
	}

	/**
	 * The five keys are checked in a fixed order, and at the first missing one a line is printed
	 * to System.err and the method returns, so a partial map changes nothing in the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCreeperTrollTntBlowPro!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCreeperTrollTntBlowPro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCreeperTrollTntBlowPro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCreeperTrollTntBlowPro!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCreeperTrollTntBlowPro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) casts unbox Integer values, so a coordinate stored as another boxed type, such
		// as Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The anonymous object takes func_184614_ca from a living entity, or
		// ItemStack.field_190927_a otherwise, applies func_77946_l and sets the count to 1 with
		// func_190920_e. Its item is then compared with == against the item of a fresh
		// Items.field_151033_d stack, so only the identical item object passes.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_151033_d, 1).func_77973_b()) {
			world.func_175698_g(new BlockPos(x, y, z));
			// The sound call gets null as its first argument, the block's integer coordinates,
			// category NEUTRAL, and 1 and 1 as its last two arguments. The SoundEvent is fetched
			// from SoundEvent.field_187505_a by its ResourceLocation.
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.lightning.impact")),
					SoundCategory.NEUTRAL, 1, 1);
			// Each spawn runs only while field_72995_K is false. The eight positions are the edge
			// midpoints and corners of a 5 by 5 square around the block, two blocks up. For a
			// block at (10, 64, 10), this first creeper goes to (10, 66, 12).
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCreeper(world);
				if (entityToSpawn != null) {
					// Yaw is nextFloat() * 360, which falls in [0, 360), and pitch is 0.
					entityToSpawn.func_70012_b(x, y + 2, z + 2, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCreeper(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y + 2, z - 2, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCreeper(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x - 2, y + 2, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCreeper(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 2, y + 2, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			// The remaining four spawns fill the corners at (x ± 2, y + 2, z ± 2).
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCreeper(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 2, y + 2, z + 2, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCreeper(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 2, y + 2, z - 2, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCreeper(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x - 2, y + 2, z - 2, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCreeper(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x - 2, y + 2, z + 2, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
