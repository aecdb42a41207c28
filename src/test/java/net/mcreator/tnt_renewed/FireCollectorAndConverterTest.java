/*
 * Exercises the fire collector and the fire to lightning converter through Host, in a new World
 * for each case. The blocks are placed by registry name at AT and driven by Host.tick or Host.use,
 * and the test reads back the registry name of the block stored there. For the converter, a helper
 * applies held items one by one and checks the block id after each step, covering both input
 * orders, repeated inputs and items that must be ignored.
 */
package net.mcreator.tnt_renewed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import standin.Host;

/** The fire collector collects fire beside it, and the converter takes fire and a battery. */
public class FireCollectorAndConverterTest {

	/**
	 * Every block under test sits here. Neighbours are given as absolute positions one step away
	 * on x or z.
	 */
	private static final BlockPos AT = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() throws Exception {
		// Shared one-time load, so the mod's blocks exist before Host.place looks them up by name.
		ModHost.load();
	}

	private static String block(World world, BlockPos pos) {
		// Turns the state at pos into its block's registry name, so tests compare ids such as
		// tnt_renewed:firecollector.
		return world.func_180495_p(pos).func_177230_c().getRegistryName().toString();
	}

	@Test
	public void collectorTakesFireFromEachHorizontalSide() {
		// A new world on each pass keeps the four sides independent of one another.
		for (BlockPos fire : Arrays.asList(new BlockPos(1, 64, 0), new BlockPos(-1, 64, 0), new BlockPos(0, 64, 1), new BlockPos(0, 64, -1))) {
			World world = new World();
			Host.place(world, "tnt_renewed:firecollector", AT);
			Host.place(world, "minecraft:fire", fire);
			Host.tick(world, AT);
			assertEquals(fire.toString(), "tnt_renewed:firecollectercollected", block(world, AT));
			// Two blocks were placed, so a single remaining state shows the fire was taken when
			// the collector changed.
			assertEquals(1, world.states.size());
		}
	}

	@Test
	public void collectorLeavesFireAboveAndBelow() {
		World world = new World();
		Host.place(world, "tnt_renewed:firecollector", AT);
		Host.place(world, "minecraft:fire", new BlockPos(0, 65, 0));
		Host.place(world, "minecraft:fire", new BlockPos(0, 63, 0));
		Host.tick(world, AT);
		assertEquals("tnt_renewed:firecollector", block(world, AT));
		// Still three states: the collector and both vertical fires are untouched.
		assertEquals(3, world.states.size());
	}

	/**
	 * Arguments alternate between a held item and the expected block id without the tnt_renewed:
	 * prefix. Each use must return true, and the held item is the assertion message, so a failing
	 * step names its item.
	 */
	private static void assertConverterSteps(String... itemsThenBlocks) {
		World world = new World();
		Host.place(world, "tnt_renewed:firetolightningconverterblockoff", AT);
		for (int i = 0; i < itemsThenBlocks.length; i += 2) {
			assertTrue(Host.use(world, itemsThenBlocks[i], AT));
			assertEquals(itemsThenBlocks[i], "tnt_renewed:" + itemsThenBlocks[i + 1], block(world, AT));
		}
	}

	@Test
	public void converterTakesFireAndBatteryInEitherOrder() {
		assertConverterSteps("tnt_renewed:fire", "firetolightningconverterfirein", "tnt_renewed:battery", "firetolightningconverterblockon");
		assertConverterSteps("tnt_renewed:battery", "firetolightningconverterbatteryin", "tnt_renewed:fire", "firetolightningconverterblockon");
	}

	@Test
	public void converterIgnoresOtherItemsAndAnEmptyHandAndTheSameItemTwice() {
		// Flint and steel and an empty hand leave the off block unchanged. A second fire or a
		// second battery leaves the half-filled state as it was.
		assertConverterSteps("minecraft:flint_and_steel", "firetolightningconverterblockoff", "empty", "firetolightningconverterblockoff",
				"tnt_renewed:fire", "firetolightningconverterfirein", "tnt_renewed:fire", "firetolightningconverterfirein");
		assertConverterSteps("tnt_renewed:battery", "firetolightningconverterbatteryin", "tnt_renewed:battery", "firetolightningconverterbatteryin",
				"empty", "firetolightningconverterbatteryin");
	}
}
