// Stand-in for Minecraft 1.12.2: a container's slots, as a chest has.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class TileEntityLockableLoot extends TileEntity {

	private final ItemStack[] slots;

	public TileEntityLockableLoot(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	/** getSizeInventory. */
	public int func_70302_i_() {
		return slots.length;
	}

	/** getStackInSlot. */
	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	/** setInventorySlotContents. */
	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}
}
