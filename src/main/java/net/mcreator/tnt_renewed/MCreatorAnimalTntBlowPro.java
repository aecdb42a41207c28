/*
 * Runs an item-gated burst at a block position. It checks the dependency map for five keys and
 * compares the item of the triggering entity's func_184614_ca stack with Items.field_151033_d. On
 * a match it alternates func_175698_g and func_180501_a at (x, y, z), plays the
 * "entity.lightning.impact" sound and spawns one each of nineteen creature types there unless
 * world.field_72995_K is true. executeProcedure is static, shares no state between calls and needs
 * no prior setup; the constructor only hands the mod instance to tnt_renewed.ModElement.
 */
package net.mcreator.tnt_renewed;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityMule;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorAnimalTntBlowPro extends tnt_renewed.ModElement {

	/**
	 * Only forwards the mod instance; executeProcedure does not use the created object.
	 */
	public MCreatorAnimalTntBlowPro(tnt_renewed instance) {
		super(instance);
	}

	/**
	 * Expects the keys entity, x, y, z and world. x, y and z must be boxed Integer values, because
	 * the (int) casts on Object unbox through Integer and throw ClassCastException for a Double or
	 * Long. Results go into the world only; nothing is returned.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A key that is absent and a key mapped to null look the same here. Checks run in a fixed
		// order, and the first failure prints to System.err and returns before any world change,
		// so a map lacking both x and world reports only x.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAnimalTntBlowPro!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAnimalTntBlowPro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAnimalTntBlowPro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAnimalTntBlowPro!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAnimalTntBlowPro!");
			return;
		}
		// The Entity and World casts throw ClassCastException if the caller stored other types
		// under these keys, even though the null checks have already passed.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The anonymous object turns the stack lookup into one expression: a non-living entity
		// falls back to ItemStack.field_190927_a, and func_77946_l then func_190920_e(1) are
		// applied before func_77973_b is read.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_151033_d, 1).func_77973_b()) {
			// The five calls at one position end on func_175698_g, and each func_180501_a uses
			// flag 3 and the state from MCreatorAnimalTnt.block.func_176223_P(); reordering them
			// changes which call acts last on the position.
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorAnimalTnt.block.func_176223_P(), 3);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorAnimalTnt.block.func_176223_P(), 3);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			// The sound is fetched by name through SoundEvent.field_187505_a and played at the
			// integer coordinates with a null first argument, SoundCategory.NEUTRAL and both
			// trailing values at 1.
			world.func_184148_a(null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.lightning.impact")),
					SoundCategory.NEUTRAL, 1, 1);
			// Each of the nineteen spawn blocks follows this shape. It is skipped when
			// world.field_72995_K is true, while the block and sound calls above run either way.
			// Otherwise a new entity built with the world gets (x, y, z) and nextFloat() * 360F, a
			// value in [0, 360), so a draw of 0.25 gives 90; func_72838_d then adds it.
			if (!world.field_72995_K) {
				// All nineteen creatures share the same integer position with no 0.5 offset, so
				// they start out overlapping; a new type needs its own copy of this block.
				Entity entityToSpawn = new EntityIronGolem(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityPolarBear(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntitySnowman(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBat(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityChicken(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCow(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityDonkey(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityHorse(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityLlama(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityMooshroom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityMule(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityOcelot(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityParrot(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityPig(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityRabbit(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntitySheep(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntitySquid(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityVillager(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityWolf(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}

}
