/*
 * Looks at the four horizontal neighbours of x, y, z in the order x + 1, x - 1, z + 1, z - 1. For
 * each neighbour whose state equals the default state of Blocks.field_150480_ab, it passes the
 * neighbour to world.func_175698_g, writes the default state of MCreatorFireCollecterCollected at
 * x, y, z with flag 3, then calls func_175698_g on the neighbour again. Heights y + 1 and y - 1
 * are never examined. The map keys match the ones MCreatorFireCollector fills on each random tick.
 */
package net.mcreator.tnt_renewed;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorFireCollectingPro extends tnt_renewed.ModElement {

	public MCreatorFireCollectingPro(tnt_renewed instance) {
		super(instance);
	}

	/**
	 * Stops at the first missing key among x, y, z and world, logging it and leaving the world
	 * unchanged.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorFireCollectingPro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorFireCollectingPro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorFireCollectingPro!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFireCollectingPro!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// blockEquals treats two states as equal when they share a block and the same
		// func_176201_c value. If computing those throws, it falls back to comparing the block
		// alone. So a neighbour of the right block whose func_176201_c value differs from the
		// default state's does not match.
		if (new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c()
							&& ((b1.func_177230_c().func_176201_c(b1)) == (b2.func_177230_c().func_176201_c(b2)));
				} catch (Exception ex) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)), Blocks.field_150480_ab.func_176223_P())) {
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) z));
			// The write targets x, y, z, not the neighbour, so the block at the centre is replaced
			// on the first match. Two matching neighbours write the same state twice.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorFireCollecterCollected.block.func_176223_P(), 3);
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) z));
		}
		// Each direction is tested on its own, so all four can match in one call. The centre
		// coordinates come from the map, not from the block now standing there.
		if (new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c()
							&& ((b1.func_177230_c().func_176201_c(b1)) == (b2.func_177230_c().func_176201_c(b2)));
				} catch (Exception ex) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)), Blocks.field_150480_ab.func_176223_P())) {
			world.func_175698_g(new BlockPos((int) (x - 1), (int) y, (int) z));
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorFireCollecterCollected.block.func_176223_P(), 3);
			world.func_175698_g(new BlockPos((int) (x - 1), (int) y, (int) z));
		}
		if (new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c()
							&& ((b1.func_177230_c().func_176201_c(b1)) == (b2.func_177230_c().func_176201_c(b2)));
				} catch (Exception ex) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))), Blocks.field_150480_ab.func_176223_P())) {
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 1)));
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorFireCollecterCollected.block.func_176223_P(), 3);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 1)));
		}
		if (new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c()
							&& ((b1.func_177230_c().func_176201_c(b1)) == (b2.func_177230_c().func_176201_c(b2)));
				} catch (Exception ex) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))), Blocks.field_150480_ab.func_176223_P())) {
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z - 1)));
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorFireCollecterCollected.block.func_176223_P(), 3);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z - 1)));
		}
	}

}
