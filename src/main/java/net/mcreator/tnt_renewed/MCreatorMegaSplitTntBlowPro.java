/*
 * Places nine MCreatorSplitTnt blocks on a grid of spacing 2 around a position, then briefly sets
 * and clears Blocks.field_150451_bX beside them. It does this only when the triggering entity's
 * stack holds the item of Items.field_151033_d. The caller supplies entity, x, y, z and world in a
 * map, and any missing key logs an error and aborts. The layout matches
 * MCreatorMegaSplitTntBlowRedstone line for line, and a change to one does not reach the other.
 */
package net.mcreator.tnt_renewed;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorMegaSplitTntBlowPro extends tnt_renewed.ModElement {
	public MCreatorMegaSplitTntBlowPro(tnt_renewed instance) {
		super(instance);
	}

	/**
	 * Null checks run entity first, then x, y, z and world. Only presence is tested, so a non-null
	 * entity that is not an EntityLivingBase passes here and is handled by the item check.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMegaSplitTntBlowPro!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMegaSplitTntBlowPro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMegaSplitTntBlowPro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMegaSplitTntBlowPro!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMegaSplitTntBlowPro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox through Integer, so a coordinate stored as Double or Long throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The anonymous object only wraps an expression. It takes the stack from func_184614_ca
		// for an EntityLivingBase, otherwise ItemStack.field_190927_a. It then sets the count to 1
		// on the result of func_77946_l.
		if (((new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151033_d, 1).func_77973_b())) {
			// The centre is cleared, then set. The nine split blocks go to (x + 2a, z + 2b) for a
			// and b in {-1, 0, 1}, for example (x-2, z+2).
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSplitTnt.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), y, z), MCreatorSplitTnt.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), y, z), MCreatorSplitTnt.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 2)), MCreatorSplitTnt.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 2)), MCreatorSplitTnt.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), y, (z + 2)), MCreatorSplitTnt.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), y, (z + 2)), MCreatorSplitTnt.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), y, (z - 2)), MCreatorSplitTnt.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), y, (z - 2)), MCreatorSplitTnt.block.func_176223_P(), 3);
			// Each of these eight cells borders at least one split block. The four at distance 1
			// touch the centre and an axis block at distance 2, such as (x+1, z) between x and
			// x+2. Each (±2, ±3) cell touches one corner block. All nine split blocks already
			// exist when these are set.
			world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150451_bX.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150451_bX.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150451_bX.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150451_bX.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), y, (z - 3)), Blocks.field_150451_bX.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), y, (z + 3)), Blocks.field_150451_bX.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), y, (z + 3)), Blocks.field_150451_bX.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), y, (z - 3)), Blocks.field_150451_bX.func_176223_P(), 3);
			// The same eight cells are cleared right after being set, so they end empty. Moving
			// these clears above the placements would leave the blocks in place.
			world.func_175698_g(new BlockPos((x + 1), y, z));
			world.func_175698_g(new BlockPos((x - 1), y, z));
			world.func_175698_g(new BlockPos(x, y, (z - 1)));
			world.func_175698_g(new BlockPos(x, y, (z + 1)));
			world.func_175698_g(new BlockPos((x - 2), y, (z + 3)));
			world.func_175698_g(new BlockPos((x - 2), y, (z - 3)));
			world.func_175698_g(new BlockPos((x + 2), y, (z + 3)));
			world.func_175698_g(new BlockPos((x + 2), y, (z - 3)));
		}
	}
}
