package net.mcreator.tnt_renewed;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorFireToLightningConverterFireIn extends tnt_renewed.ModElement {

	@GameRegistry.ObjectHolder("tnt_renewed:firetolightningconverterfirein")
	public static final Block block = null;

	public MCreatorFireToLightningConverterFireIn(tnt_renewed instance) {
		super(instance);
		instance.blocks.add((Supplier<Block>) () -> new BlockCustom());
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("firetolightningconverterfirein");
			func_149663_c("firetolightningconverterfirein");
			func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(3.5F);
			this.func_149752_b(17.5F);
			this.func_149647_a(CreativeTabs.field_78028_d);
		}

	}

}
