/*
 * Defines an item registered as "battery". The constructor queues a supplier of ItemCustom in the
 * mod instance's items list, and Forge fills the static block field with the registered item
 * through its ObjectHolder id. registerModels then binds that item, metadata 0, to the
 * "tnt_renewed:battery" inventory model on the client.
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

public class MCreatorBattery extends tnt_renewed.ModElement {

	/**
	 * Declared final and null, but assigned by Forge through the ObjectHolder id; reading it
	 * before injection gives null.
	 */
	@GameRegistry.ObjectHolder("tnt_renewed:battery")
	public static final Item block = null;

	public MCreatorBattery(tnt_renewed instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tnt_renewed:battery", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("battery");
			// Combined with the mod domain, "battery" yields the "tnt_renewed:battery" id that the
			// ObjectHolder field and the model lookup use.
			setRegistryName("battery");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}

		@SideOnly(Side.CLIENT)

		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}

}
