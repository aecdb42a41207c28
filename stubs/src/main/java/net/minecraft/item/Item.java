// Stand-in for Minecraft 1.12.2: an item, with the members the mod calls or overrides. Setters of
// what no run reads keep nothing.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	/** REGISTRY. */
	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<>();
	/** Each block's item, filled as ItemBlocks are made. */
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	/** maxStackSize. */
	protected int field_77777_bU = 64;

	/** getItemFromBlock: the block's item, or null where it has none. */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	/** setMaxDamage. */
	public Item func_77656_e(int maxDamage) {
		return this;
	}

	/** setUnlocalizedName. */
	public Item func_77655_b(String name) {
		return this;
	}

	/** setCreativeTab. */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	/** getItemEnchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** getMaxItemUseDuration. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** getDestroySpeed. */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	/** hasEffect. */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}
}
