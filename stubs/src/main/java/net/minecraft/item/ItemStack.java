// Stand-in for Minecraft 1.12.2: a stack of one item.
package net.minecraft.item;

public final class ItemStack {

	/** EMPTY: no item. */
	public static final ItemStack field_190927_a = new ItemStack(null, 0);

	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** getItem. */
	public Item func_77973_b() {
		return item;
	}

	/** copy. */
	public ItemStack func_77946_l() {
		return new ItemStack(item, count);
	}

	/** setCount. */
	public void func_190920_e(int count) {
		this.count = count;
	}

	/** isEmpty. */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}
}
