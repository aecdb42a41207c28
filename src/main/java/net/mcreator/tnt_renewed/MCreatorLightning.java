/*
 * Registers an item named lightning and its inventory model. The constructor queues a supplier of
 * ItemCustom on instance.items. Forge fills the static field block from the tnt_renewed:lightning
 * holder, and registerModels reads that field, so models must be registered after items.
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

public class MCreatorLightning extends tnt_renewed.ModElement {
	@GameRegistry.ObjectHolder("tnt_renewed:lightning")
	public static final Item block = null;
	public MCreatorLightning(tnt_renewed instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tnt_renewed:lightning", "inventory"));
	}
	/**
	 * Sets stack size 64, func_77656_e(0) and creative tab CreativeTabs.field_78026_f. The
	 * registry name must stay in step with the holder key and the model location.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lightning");
			setRegistryName("lightning");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These overrides return constants for every stack or state: 0, 0, 1F and true.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}
}
