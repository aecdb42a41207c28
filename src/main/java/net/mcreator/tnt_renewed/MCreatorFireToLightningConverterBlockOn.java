/*
 * Registers a single block with no item, no model binding and no hooks, so its constructor
 * settings are its whole behaviour in this code.
 */
package net.mcreator.tnt_renewed;


import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorFireToLightningConverterBlockOn extends tnt_renewed.ModElement {

	@GameRegistry.ObjectHolder("tnt_renewed:firetolightningconverterblockon")
	public static final Block block = null;

	public MCreatorFireToLightningConverterBlockOn(tnt_renewed instance) {
		super(instance);
		// Only a block supplier is added, so this element registers no item for it.
		instance.blocks.add(() -> new BlockCustom());
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("firetolightningconverterblockon");
			func_149663_c("firetolightningconverterblockon");
			func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(3.5F);
			this.func_149752_b(17.5F);
			this.func_149647_a(CreativeTabs.field_78028_d);
		}

	}

}
