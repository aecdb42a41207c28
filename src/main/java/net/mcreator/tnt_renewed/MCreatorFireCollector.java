/*
 * Defines a stone-material block and its ItemBlock, both registered through suppliers queued in
 * the constructor. Its random-tick handler hands its position and world to
 * MCreatorFireCollectingPro. Each tick therefore checks the four horizontal neighbours and may
 * replace this block. On the client, registerModels binds the item form to its inventory model.
 */
package net.mcreator.tnt_renewed;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFireCollector extends tnt_renewed.ModElement {

	/**
	 * Forge's ObjectHolder injects this after block registration; it is null before that.
	 */
	@GameRegistry.ObjectHolder("tnt_renewed:firecollector")
	public static final Block block = null;

	public MCreatorFireCollector(tnt_renewed instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when the supplier runs. The items supplier must therefore
		// run after the block has been registered and injected, or ItemBlock receives null.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tnt_renewed:firecollector", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * Both redstone power overrides return 15 when this is true and 0 otherwise. It starts
		 * false, and as an instance field on the one registered block object, it would be shared
		 * by every placed copy rather than held per position.
		 */
		private boolean red = false;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("firecollector");
			func_149663_c("firecollector");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of harvest level 1 or higher for the block to drop.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(3.5F);
			this.func_149752_b(17.5F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78028_d);
			this.func_149675_a(true);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_180656_a(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returning false on every call rules out silk-touch harvesting of this block.
			return false;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			// Reports a redstone connection on every side, whatever the state or position.
			return true;
		}

		@Override
		public int func_176211_b(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		/**
		 * Runs on each random tick, which the server's world gives, so the procedure below edits the
		 * world that is kept.
		 */
		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState blockstate, Random random) {
			super.func_180650_b(world, pos, blockstate, random);
			// The keys must match the ones executeProcedure reads. The coordinates box to Integer,
			// which the procedure's int casts require.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			MCreatorFireCollectingPro.executeProcedure(dependencies);
		}

	}

}
