/*
 * This procedure always applies the creeper-ring effect, with no held-item test. The target block
 * position goes to func_175698_g, the entity.lightning.impact sound plays there, and eight
 * creepers spawn around it two blocks up. It needs only x, y, z and world from the dependency map.
 */
package net.mcreator.tnt_renewed;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorCreeperTrollTntBlowRedstone extends tnt_renewed.ModElement {
	public MCreatorCreeperTrollTntBlowRedstone(tnt_renewed instance) {
		super(instance);
	}

	/**
	 * The keys are checked in the order x, y, z, world. At the first missing one, a line goes to
	 * System.err and the method returns, so a partial map changes nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCreeperTrollTntBlowRedstone!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCreeperTrollTntBlowRedstone!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCreeperTrollTntBlowRedstone!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCreeperTrollTntBlowRedstone!");
			return;
		}
		// x, y and z must be stored as Integer, because the (int) cast unboxes and throws
		// ClassCastException for any other type.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This call and the sound run whatever field_72995_K is, while each spawn below is skipped
		// whenever that flag is true.
		world.func_175698_g(new BlockPos(x, y, z));
		world.func_184148_a(null, x, y, z,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("entity.lightning.impact")),
				SoundCategory.NEUTRAL, 1, 1);
		// The offsets from the block, in spawn order, are (0,+2,+2), (0,+2,-2), (-2,+2,0),
		// (+2,+2,0), and then the corners (+2,+2,+2), (+2,+2,-2), (-2,+2,-2), (-2,+2,+2).
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityCreeper(world);
			if (entityToSpawn != null) {
				// Each creeper gets its own random yaw from nextFloat() * 360 and a pitch of 0.
				// For a block at (0, 70, 0), this first one lands at (0, 72, 2).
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
