// Stand-in for Minecraft 1.12.2: a block state; here each block has the one state.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {

	/** getBlock. */
	Block func_177230_c();
}
