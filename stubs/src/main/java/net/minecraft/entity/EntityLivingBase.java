// Stand-in for Minecraft 1.12.2: a living entity, with what it holds in each hand.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {

	private final ItemStack[] held = { ItemStack.field_190927_a, ItemStack.field_190927_a };

	public EntityLivingBase(World world) {
		super(world);
	}

	/** getHeldItemMainhand. */
	public ItemStack func_184614_ca() {
		return held[EnumHand.MAIN_HAND.ordinal()];
	}

	/** setHeldItem. */
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		held[hand.ordinal()] = stack;
	}
}
