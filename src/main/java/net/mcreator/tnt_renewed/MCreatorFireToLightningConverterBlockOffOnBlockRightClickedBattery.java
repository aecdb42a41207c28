/*
 * Steps a block at x, y, z through converter states according to the stack taken from the entity;
 * the states are the MCreatorFireToLightningConverter classes ending BlockOff, FireIn, BatteryIn
 * and BlockOn. With the MCreatorFire.block item, BlockOff becomes FireIn and BatteryIn becomes
 * BlockOn. With the MCreatorBattery.block item, BlockOff becomes BatteryIn and FireIn becomes
 * BlockOn. Four independent checks run in order, each reading the stack and the world afresh, and
 * nothing is kept between calls.
 */
package net.mcreator.tnt_renewed;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorFireToLightningConverterBlockOffOnBlockRightClickedBattery extends tnt_renewed.ModElement {
	public MCreatorFireToLightningConverterBlockOffOnBlockRightClickedBattery(tnt_renewed instance) {
		super(instance);
	}

	/**
	 * Requires "entity", "x", "y", "z" and "world". Nulls are checked before the Integer and World
	 * casts, so the first missing key is printed to System.err and nothing changes, while a value
	 * of the wrong type throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFireToLightningConverterBlockOffOnBlockRightClickedBattery!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorFireToLightningConverterBlockOffOnBlockRightClickedBattery!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorFireToLightningConverterBlockOffOnBlockRightClickedBattery!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorFireToLightningConverterBlockOffOnBlockRightClickedBattery!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFireToLightningConverterBlockOffOnBlockRightClickedBattery!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The stack comes from func_184614_ca for an EntityLivingBase, else from
		// ItemStack.field_190927_a. Only func_77973_b is compared, by reference, with that of a
		// new stack of MCreatorFire.block, so any other item skips this step.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorFire.block, 1).func_77973_b()) {
			// blockEquals matches two states when func_177230_c gives the same object and
			// func_176201_c gives the same value for both. If either call throws, it falls back to
			// comparing func_177230_c alone. The block at x, y, z must match the func_176223_P
			// state of BlockOff under that rule.
			if (new Object() {
				public boolean blockEquals(IBlockState b1, IBlockState b2) {
					try {
						return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
					} catch (Exception e) {
						return b1.func_177230_c() == b2.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), MCreatorFireToLightningConverterBlockOff.block.func_176223_P())) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorFireToLightningConverterFireIn.block.func_176223_P(), 3);
			}
		}
		// This is the MCreatorBattery.block item on an empty converter: a BlockOff state becomes
		// BatteryIn.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorBattery.block, 1).func_77973_b()) {
			if (new Object() {
				public boolean blockEquals(IBlockState b1, IBlockState b2) {
					try {
						return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
					} catch (Exception e) {
						return b1.func_177230_c() == b2.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), MCreatorFireToLightningConverterBlockOff.block.func_176223_P())) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorFireToLightningConverterBatteryIn.block.func_176223_P(), 3);
			}
		}
		// The two completing steps follow, and they cannot chain off the first two in the same
		// call. FireIn, set with the MCreatorFire.block item, only advances with the battery item,
		// and BatteryIn only with the fire item, so each call moves at most one step. Holding the
		// battery item on FireIn, for example, gives BlockOn.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorFire.block, 1).func_77973_b()) {
			if (new Object() {
				public boolean blockEquals(IBlockState b1, IBlockState b2) {
					try {
						return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
					} catch (Exception e) {
						return b1.func_177230_c() == b2.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), MCreatorFireToLightningConverterBatteryIn.block.func_176223_P())) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorFireToLightningConverterBlockOn.block.func_176223_P(), 3);
			}
		}
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorBattery.block, 1).func_77973_b()) {
			if (new Object() {
				public boolean blockEquals(IBlockState b1, IBlockState b2) {
					try {
						return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
					} catch (Exception e) {
						return b1.func_177230_c() == b2.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), MCreatorFireToLightningConverterFireIn.block.func_176223_P())) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorFireToLightningConverterBlockOn.block.func_176223_P(), 3);
			}
		}
	}
}
