// Stand-in for Minecraft 1.12.2 and Forge: a block, with the members the mod calls or overrides
// and those the stand-in world calls. Setters of what no run reads keep nothing.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	/** REGISTRY. */
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<>();

	private final IBlockState defaultState = () -> this;
	private boolean tickRandomly;

	public Block(Material material) {
	}

	/** setUnlocalizedName. */
	public Block func_149663_c(String name) {
		return this;
	}

	/** setSoundType. */
	protected Block func_149672_a(SoundType sound) {
		return this;
	}

	/** setHardness. */
	protected Block func_149711_c(float hardness) {
		return this;
	}

	/** setResistance. */
	protected Block func_149752_b(float resistance) {
		return this;
	}

	/** setLightLevel. */
	protected Block func_149715_a(float level) {
		return this;
	}

	/** setLightOpacity. */
	protected Block func_149713_g(int opacity) {
		return this;
	}

	/** setCreativeTab. */
	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	/** Forge's harvest tool and level. */
	public void setHarvestLevel(String toolClass, int level) {
	}

	/** getDefaultState. */
	public final IBlockState func_176223_P() {
		return defaultState;
	}

	/** getStateFromMeta: each block has the one state. */
	public IBlockState func_176203_a(int meta) {
		return defaultState;
	}

	/** getMetaFromState. */
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	/** getBlockLayer. */
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/** getWeakPower: the power this block gives its neighbour on that side. */
	public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return 0;
	}

	/** getStrongPower. */
	public int func_176211_b(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return 0;
	}

	/** Forge. */
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return true;
	}

	/** Forge. */
	public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return false;
	}

	/** Forge: the tile entity the world keeps for this block, or null. */
	public TileEntity createTileEntity(World world, IBlockState state) {
		return null;
	}

	/** setTickRandomly. */
	protected Block func_149675_a(boolean tickRandomly) {
		this.tickRandomly = tickRandomly;
		return this;
	}

	/** getTickRandomly: whether the world gives this block random ticks. */
	public boolean func_149653_t() {
		return tickRandomly;
	}

	/** randomTick, which the host runs on a random tick: an updateTick. */
	public void func_180645_a(World world, BlockPos pos, IBlockState state, Random random) {
		func_180650_b(world, pos, state, random);
	}

	/** updateTick. */
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
	}

	/** onBlockActivated: a player uses the block; true when it acted. */
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
			EnumFacing side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** neighborChanged: the block at fromPos changed. */
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block fromBlock, BlockPos fromPos) {
	}

	/** dropBlockAsItem: spawns an EntityItem of this block's item, where it has one. */
	public final void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		Item item = Item.func_150898_a(this);
		if (item != null)
			world.func_72838_d(new EntityItem(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(),
					new ItemStack(item, 1)));
	}
}
