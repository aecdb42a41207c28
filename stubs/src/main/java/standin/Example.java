// The example, on the stand-in of Minecraft 1.12.2 and Forge: loads the mod through the host,
// runs the actions of its arguments in order in a new world, and prints that world.
//   place ID X Y Z    use ITEM X Y Z (ITEM "empty" for an empty hand)    tick X Y Z
package standin;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.tnt_renewed.tnt_renewed;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Loads the mod through Host, applies the argument actions in order to one new World, then prints
 * its blocks sorted by x, y and z, its entities, its sounds and the contents of each loot chest. A
 * bad argument or unknown id prints a message and exits with status 2.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		Host.load(tnt_renewed.class);
		World world = new World();
		try {
			for (int i = 0; i < args.length;) {
				String action = args[i++];
				String id = action.equals("tick") ? null : args[i++];
				BlockPos pos = new BlockPos(Integer.parseInt(args[i++]), Integer.parseInt(args[i++]), Integer.parseInt(args[i++]));
				if (action.equals("place"))
					Host.place(world, id, pos);
				else if (action.equals("use"))
					Host.use(world, id, pos);
				else if (action.equals("tick"))
					Host.tick(world, pos);
				else
					throw new IllegalArgumentException("unknown action: " + action);
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			System.out.println(e instanceof IllegalArgumentException ? e.getMessage()
					: "usage: place ID X Y Z | use ITEM X Y Z | tick X Y Z ...");
			System.exit(2);
		}
		print(world);
	}

	static void print(World world) {
		List<Map.Entry<BlockPos, IBlockState>> blocks = new ArrayList<>(world.states.entrySet());
		blocks.sort(Comparator.comparing(Map.Entry::getKey, Comparator.comparingInt(BlockPos::func_177958_n)
				.thenComparingInt(BlockPos::func_177956_o).thenComparingInt(BlockPos::func_177952_p)));
		for (Map.Entry<BlockPos, IBlockState> block : blocks)
			System.out.println("block " + block.getValue().func_177230_c().getRegistryName() + " " + block.getKey());
		for (Entity entity : world.entities)
			System.out.println("entity " + entity.getClass().getSimpleName() + " " + at(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v)
					+ (entity instanceof EntityItem ? " " + ((EntityItem) entity).func_92059_d().func_77973_b().getRegistryName() : ""));
		for (World.PlayedSound sound : world.sounds)
			System.out.println("sound " + sound.sound.func_187503_a() + " " + at(sound.x, sound.y, sound.z));
		for (Map.Entry<BlockPos, TileEntity> tile : world.tileEntities.entrySet()) {
			if (!(tile.getValue() instanceof TileEntityLockableLoot))
				continue;
			TileEntityLockableLoot chest = (TileEntityLockableLoot) tile.getValue();
			for (int slot = 0; slot < chest.func_70302_i_(); slot++) {
				ItemStack stack = chest.func_70301_a(slot);
				if (!stack.func_190926_b())
					System.out.println("chest " + tile.getKey() + " slot " + slot + " " + stack.func_77973_b().getRegistryName());
			}
		}
	}

	private static String at(double x, double y, double z) {
		return (int) Math.floor(x) + " " + (int) Math.floor(y) + " " + (int) Math.floor(z);
	}
}
