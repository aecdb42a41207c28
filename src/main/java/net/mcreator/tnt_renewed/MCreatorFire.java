/*
 * Defines a stackable item with no extra behaviour and registers it for the mod. The constructor
 * queues a supplier in instance.items, and on the client registerModels binds the injected item in
 * block to the tnt_renewed:fire inventory model.
 */
package net.mcreator.tnt_renewed;


import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFire extends tnt_renewed.ModElement {

	/**
	 * Forge's ObjectHolder fills this null final field after the item is registered. It stays null
	 * before then, and registerModels relies on that order.
	 */
	@GameRegistry.ObjectHolder("tnt_renewed:fire")
	public static final Item block = null;

	public MCreatorFire(tnt_renewed instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tnt_renewed:fire", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("fire");
			setRegistryName("fire");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}

}
