// Stand-in for Minecraft 1.12.2: one flat world that keeps block states by position (none means
// air), tile entities, spawned entities and played sounds.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {

	/** isRemote: this is the server's world. */
	public boolean field_72995_K = false;
	/** rand. */
	public Random field_73012_v = new Random();

	public final Map<BlockPos, IBlockState> states = new HashMap<>();
	public final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();

	/** A sound that played, and where. */
	public static final class PlayedSound {
		public final SoundEvent sound;
		public final double x, y, z;

		PlayedSound(SoundEvent sound, double x, double y, double z) {
			this.sound = sound;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * setBlockState: stores the state, makes a new block's tile entity and, when flags has bit 1,
	 * tells the six neighbours.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		Block block = state.func_177230_c();
		Block before = func_180495_p(pos).func_177230_c();
		if (block == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(pos, state);
		if (block != before) {
			tileEntities.remove(pos);
			TileEntity tileEntity = block.createTileEntity(this, state);
			if (tileEntity != null)
				tileEntities.put(pos, tileEntity);
		}
		if ((flags & 1) != 0) {
			for (EnumFacing facing : EnumFacing.values()) {
				BlockPos neighbour = pos.func_177972_a(facing);
				IBlockState neighbourState = func_180495_p(neighbour);
				neighbourState.func_177230_c().func_189540_a(neighbourState, this, neighbour, block, pos);
			}
		}
		return true;
	}

	/** setBlockToAir. */
	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** getTileEntity. */
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/** spawnEntity. */
	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/** playSound. */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		sounds.add(new PlayedSound(sound, x, y, z));
	}

	/** isBlockIndirectlyGettingPowered: the highest weak power that the six neighbours give. */
	public int func_175687_A(BlockPos pos) {
		int power = 0;
		for (EnumFacing facing : EnumFacing.values()) {
			BlockPos neighbour = pos.func_177972_a(facing);
			IBlockState state = func_180495_p(neighbour);
			power = Math.max(power, state.func_177230_c().func_180656_a(state, this, neighbour, facing));
		}
		return power;
	}
}
