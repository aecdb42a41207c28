/*
 * Turns a block into a downward digging blast. It takes x, y, z and a world from the dependency
 * map and clears the block at that spot. It then plays a lightning impact sound there. Finally,
 * working from y - 1 down to y - 20, it makes each block in that column drop as an item before
 * setting it to air. All work happens in the one static method, which keeps no state between
 * calls.
 */
package net.mcreator.tnt_renewed;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Only the static procedure does any work; the constructor just hands the mod instance to the base
 * element, and callers need no instance to run the procedure.
 */
public class MCreatorDiggerTntBlowRedstone extends tnt_renewed.ModElement {
	public MCreatorDiggerTntBlowRedstone(tnt_renewed instance) {
		super(instance);
	}

	/**
	 * Reads its inputs by string key. x, y and z must be stored as Integer values, because the
	 * casts below unbox them and any other boxed type throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. The first missing one is reported on
		// standard error and the method returns before touching the world, so a partial map
		// changes nothing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDiggerTntBlowRedstone!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDiggerTntBlowRedstone!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDiggerTntBlowRedstone!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDiggerTntBlowRedstone!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The origin block is set straight to air before the sound and the column, so unlike the
		// 20 blocks below it, it yields no dropped item.
		world.func_175698_g(new BlockPos(x, y, z));
		// The sound is looked up in the sound registry by its resource name. It is played at the
		// integer corner of the block, in the neutral category, with volume 1 and pitch 1.
		world.func_184148_a(null, x, y, z,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("entity.lightning.impact")),
				SoundCategory.NEUTRAL, 1, 1);
		// Each block in the 20-block column below drops as an item, then is cleared
		world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c().func_176226_b(world, new BlockPos(x, (y - 1), z),
				world.func_180495_p(new BlockPos(x, (y - 1), z)), 1);
		// Above, the state is read twice, both times before this line clears the block. Swapping
		// the two steps would read air and drop nothing. The last argument, 1, is the fortune
		// level passed to the drop.
		world.func_175698_g(new BlockPos(x, (y - 1), z));
		// Each step lowers the offset by one. With y = 64, the sequence covers heights 63, 62 and
		// so on down to 44.
		world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c().func_176226_b(world, new BlockPos(x, (y - 2), z),
				world.func_180495_p(new BlockPos(x, (y - 2), z)), 1);
		world.func_175698_g(new BlockPos(x, (y - 2), z));
		world.func_180495_p(new BlockPos(x, (y - 3), z)).func_177230_c().func_176226_b(world, new BlockPos(x, (y - 3), z),
				world.func_180495_p(new BlockPos(x, (y - 3), z)), 1);
		world.func_175698_g(new BlockPos(x, (y - 3), z));
		world.func_180495_p(new BlockPos(x, (y - 4), z)).func_177230_c().func_176226_b(world, new BlockPos(x, (y - 4), z),
				world.func_180495_p(new BlockPos(x, (y - 4), z)), 1);
		world.func_175698_g(new BlockPos(x, (y - 4), z));
		world.func_180495_p(new BlockPos(x, (y - 5), z)).func_177230_c().func_176226_b(world, new BlockPos(x, (y - 5), z),
				world.func_180495_p(new BlockPos(x, (y - 5), z)), 1);
		world.func_175698_g(new BlockPos(x, (y - 5), z));
		world.func_180495_p(new BlockPos(x, (y - 6), z)).func_177230_c().func_176226_b(world, new BlockPos(x, (y - 6), z),
				world.func_180495_p(new BlockPos(x, (y - 6), z)), 1);
		world.func_175698_g(new BlockPos(x, (y - 6), z));
		world.func_180495_p(new BlockPos(x, (y - 7), z)).func_177230_c().func_176226_b(world, new BlockPos(x, (y - 7), z),
				world.func_180495_p(new BlockPos(x, (y - 7), z)), 1);
		world.func_175698_g(new BlockPos(x, (y - 7), z));
		world.func_180495_p(new BlockPos(x, (y - 8), z)).func_177230_c().func_176226_b(world, new BlockPos(x, (y - 8), z),
				world.func_180495_p(new BlockPos(x, (y - 8), z)), 1);
		world.func_175698_g(new BlockPos(x, (y - 8), z));
		world.func_180495_p(new BlockPos(x, (y - 9), z)).func_177230_c().func_176226_b(world, new BlockPos(x, (y - 9), z),
				world.func_180495_p(new BlockPos(x, (y - 9), z)), 1);
		world.func_175698_g(new BlockPos(x, (y - 9), z));
		world.func_180495_p(new BlockPos(x, (y - 10), z)).func_177230_c().func_176226_b(world, new BlockPos(x, (y - 10), z),
				world.func_180495_p(new BlockPos(x, (y - 10), z)), 1);
		world.func_175698_g(new BlockPos(x, (y - 10), z));
		world.func_180495_p(new BlockPos(x, (y - 11), z)).func_177230_c().func_176226_b(world, new BlockPos(x, (y - 11), z),
				world.func_180495_p(new BlockPos(x, (y - 11), z)), 1);
		world.func_175698_g(new BlockPos(x, (y - 11), z));
		world.func_180495_p(new BlockPos(x, (y - 12), z)).func_177230_c().func_176226_b(world, new BlockPos(x, (y - 12), z),
				world.func_180495_p(new BlockPos(x, (y - 12), z)), 1);
		world.func_175698_g(new BlockPos(x, (y - 12), z));
		world.func_180495_p(new BlockPos(x, (y - 13), z)).func_177230_c().func_176226_b(world, new BlockPos(x, (y - 13), z),
				world.func_180495_p(new BlockPos(x, (y - 13), z)), 1);
		world.func_175698_g(new BlockPos(x, (y - 13), z));
		world.func_180495_p(new BlockPos(x, (y - 14), z)).func_177230_c().func_176226_b(world, new BlockPos(x, (y - 14), z),
				world.func_180495_p(new BlockPos(x, (y - 14), z)), 1);
		world.func_175698_g(new BlockPos(x, (y - 14), z));
		world.func_180495_p(new BlockPos(x, (y - 15), z)).func_177230_c().func_176226_b(world, new BlockPos(x, (y - 15), z),
				world.func_180495_p(new BlockPos(x, (y - 15), z)), 1);
		world.func_175698_g(new BlockPos(x, (y - 15), z));
		world.func_180495_p(new BlockPos(x, (y - 16), z)).func_177230_c().func_176226_b(world, new BlockPos(x, (y - 16), z),
				world.func_180495_p(new BlockPos(x, (y - 16), z)), 1);
		world.func_175698_g(new BlockPos(x, (y - 16), z));
		world.func_180495_p(new BlockPos(x, (y - 17), z)).func_177230_c().func_176226_b(world, new BlockPos(x, (y - 17), z),
				world.func_180495_p(new BlockPos(x, (y - 17), z)), 1);
		world.func_175698_g(new BlockPos(x, (y - 17), z));
		world.func_180495_p(new BlockPos(x, (y - 18), z)).func_177230_c().func_176226_b(world, new BlockPos(x, (y - 18), z),
				world.func_180495_p(new BlockPos(x, (y - 18), z)), 1);
		world.func_175698_g(new BlockPos(x, (y - 18), z));
		world.func_180495_p(new BlockPos(x, (y - 19), z)).func_177230_c().func_176226_b(world, new BlockPos(x, (y - 19), z),
				world.func_180495_p(new BlockPos(x, (y - 19), z)), 1);
		world.func_175698_g(new BlockPos(x, (y - 19), z));
		// This is the last and deepest step, at y - 20. Blocks further down are left alone, so the
		// dug column is exactly 20 blocks tall beneath the origin.
		world.func_180495_p(new BlockPos(x, (y - 20), z)).func_177230_c().func_176226_b(world, new BlockPos(x, (y - 20), z),
				world.func_180495_p(new BlockPos(x, (y - 20), z)), 1);
		world.func_175698_g(new BlockPos(x, (y - 20), z));
	}
}
