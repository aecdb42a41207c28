/*
 * Registers a block with no item form and sends a player interaction to the procedure shared with
 * the battery-in and block-off converter blocks. The block supplier is queued at construction, and
 * func_180639_a packs the player, position and world into a map for
 * MCreatorFireToLightningConverterBlockOffOnBlockRightClickedBattery.
 */
package net.mcreator.tnt_renewed;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorFireToLightningConverterFireIn extends tnt_renewed.ModElement {

	@GameRegistry.ObjectHolder("tnt_renewed:firetolightningconverterfirein")
	public static final Block block = null;

	public MCreatorFireToLightningConverterFireIn(tnt_renewed instance) {
		super(instance);
		// Only the block supplier is queued here, with no ItemBlock and no model binding.
		instance.blocks.add(() -> new BlockCustom());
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

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			// The inherited result is dropped and true is returned whatever happens; the procedure
			// is shared, so altering it also alters the other two blocks that call it.
			super.func_180639_a(world, pos, state, entity, hand, side, hitX, hitY, hitZ);
			// A block at (10, 64, -3) yields x=10, y=64, z=-3 plus the player and the world.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			MCreatorFireToLightningConverterBlockOffOnBlockRightClickedBattery.executeProcedure(dependencies);
			return true;
		}

	}

}
