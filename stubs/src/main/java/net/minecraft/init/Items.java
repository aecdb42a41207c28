// Stand-in for Minecraft 1.12.2: the vanilla items the mod names, and the items of the vanilla
// blocks that have one, under their registry names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Items {

	public static final Item field_151033_d = register(new ResourceLocation("flint_and_steel"), new Item());
	public static final Item field_151104_aV = register(new ResourceLocation("bed"), new Item());

	static {
		for (Block block : new Block[] { Blocks.field_150344_f, Blocks.field_150460_al, Blocks.field_150462_ai,
				Blocks.field_150467_bQ, Blocks.field_150359_w, Blocks.field_150410_aZ, Blocks.field_150379_bu,
				Blocks.field_150486_ae, Blocks.field_150451_bX })
			register(block.getRegistryName(), new ItemBlock(block));
	}

	private static Item register(ResourceLocation name, Item item) {
		item.setRegistryName(name);
		Item.field_150901_e.func_82595_a(name, item);
		return item;
	}
}
