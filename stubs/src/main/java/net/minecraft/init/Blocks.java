// Stand-in for Minecraft 1.12.2: the vanilla blocks the mod names, under their registry names.
// Those that have an item in vanilla get an ItemBlock in Items.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Other than the chest and the redstone block, each block here is a plain Block of rock material
 * with no behaviour of its own, where Minecraft gives blocks such as air, fire and water their own
 * classes and materials.
 */
public class Blocks {

	public static final Block field_150350_a = register("air", new Block(Material.field_151576_e));
	public static final Block field_150480_ab = register("fire", new Block(Material.field_151576_e));
	public static final Block field_150358_i = register("flowing_water", new Block(Material.field_151576_e));
	public static final Block field_150356_k = register("flowing_lava", new Block(Material.field_151576_e));
	public static final Block field_150344_f = register("planks", new Block(Material.field_151576_e));
	public static final Block field_150460_al = register("furnace", new Block(Material.field_151576_e));
	public static final Block field_150462_ai = register("crafting_table", new Block(Material.field_151576_e));
	public static final Block field_150467_bQ = register("anvil", new Block(Material.field_151576_e));
	public static final Block field_180413_ao = register("wooden_door", new Block(Material.field_151576_e));
	public static final Block field_150359_w = register("glass", new Block(Material.field_151576_e));
	public static final Block field_150410_aZ = register("glass_pane", new Block(Material.field_151576_e));
	public static final Block field_150379_bu = register("redstone_lamp", new Block(Material.field_151576_e));
	public static final Block field_180402_cm = register("daylight_detector_inverted", new Block(Material.field_151576_e));
	public static final Block field_150486_ae = register("chest", new Block(Material.field_151576_e) {
		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			// A bare 27-slot container stands in for Minecraft's chest tile entity.
			return new TileEntityLockableLoot(27);
		}
	});
	public static final Block field_150451_bX = register("redstone_block", new Block(Material.field_151576_e) {
		@Override
		public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return 15;
		}
	});

	private static Block register(String name, Block block) {
		block.setRegistryName(new ResourceLocation(name));
		Block.field_149771_c.func_82595_a(block.getRegistryName(), block);
		return block;
	}
}
