/*
 * Tests each TNT block's effect through Host. The block is placed at AT in a new World and lit
 * either by using flint and steel on it or by placing a redstone block above it. The test then
 * compares the resulting blocks, entities (with positions cut to whole numbers) and sounds with
 * expected values. Most cases go through litBothWays, so both lighting paths must give the same
 * result. The lava wave TNT is tested on its own because using flint and steel on it returns
 * false. The final test checks that other held items leave each TNT alone and that a procedure
 * with a missing dependency key prints an error and does nothing.
 */
package net.mcreator.tnt_renewed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import standin.Host;

/** Each TNT lit by flint and steel and by a redstone block, and their error paths. */
public class TntTest {

	/**
	 * The TNT sits at (0, 64, 0), and every expected position below is built from these numbers.
	 */
	private static final int X = 0, Y = 64, Z = 0;
	private static final BlockPos AT = new BlockPos(X, Y, Z);
	/**
	 * TNT whose use is handled. lavawavetnt is left out because its use returns false.
	 */
	private static final String[] WITH_USE = { "animaltnt", "creepertrolltnt", "diggertnt", "drillertnt", "firetnt",
			"hostilemobtnt", "housetnt", "megasplittnt", "splittnt", "tsunamitnt" };

	@BeforeClass
	public static void load() throws Exception {
		ModHost.load();
	}

	/** Lights the TNT with flint and steel in one world, and with a redstone block above it in another. */
	private static void litBothWays(String tnt, Consumer<World> setUp, Consumer<World> check) {
		World used = new World();
		setUp.accept(used);
		Host.place(used, "tnt_renewed:" + tnt, AT);
		// Use must report handled. The check then sees the world directly after the procedure ran.
		assertTrue(Host.use(used, "minecraft:flint_and_steel", AT));
		check.accept(used);
		// A second new world keeps the two lighting paths from seeing each other's results, and
		// setUp runs again before the TNT is placed.
		World powered = new World();
		setUp.accept(powered);
		Host.place(powered, "tnt_renewed:" + tnt, AT);
		// Placing this block directly above the TNT is what sets off the redstone procedure, with
		// no entity involved.
		Host.place(powered, "minecraft:redstone_block", new BlockPos(X, Y + 1, Z));
		check.accept(powered);
	}

	private static void litBothWays(String tnt, Consumer<World> check) {
		// Empty setUp for TNT that needs no prepared surroundings.
		litBothWays(tnt, world -> {
		}, check);
	}

	private static String block(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().getRegistryName().toString();
	}

	/** Each entity as "Class x y z". */
	private static List<String> entities(World world) {
		List<String> entities = new ArrayList<>();
		// The int casts truncate toward zero, so -2.5 becomes -2. Expected strings use these whole
		// numbers.
		for (Entity entity : world.entities)
			entities.add(entity.getClass().getSimpleName() + " " + (int) entity.field_70165_t + " " + (int) entity.field_70163_u + " "
					+ (int) entity.field_70161_v);
		return entities;
	}

	private static void assertSoundAtTnt(World world) {
		assertEquals(1, world.sounds.size());
		// Only the sound's id is compared. The coordinates below must equal X, Y and Z exactly as
		// doubles.
		assertEquals("minecraft:entity.lightning.impact", world.sounds.get(0).sound.func_187503_a().toString());
		assertEquals(Arrays.asList((double) X, (double) Y, (double) Z),
				Arrays.asList(world.sounds.get(0).x, world.sounds.get(0).y, world.sounds.get(0).z));
	}

	/** The 5x5 square at the TNT's height holds that block. */
	private static void assertSquare(World world, String block) {
		// dx and dz each run from -2 to 2, so 25 positions at height Y are checked, the TNT's own
		// position included.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				assertEquals(block, block(world, X + dx, Y, Z + dz));
	}

	private static void assertMobsAtTnt(World world, String... classes) {
		// Lists compare in order, so the mobs must appear in exactly the given sequence, all at
		// the TNT's position.
		List<String> expected = new ArrayList<>();
		for (String type : classes)
			expected.add(type + " " + X + " " + Y + " " + Z);
		assertEquals(expected, entities(world));
	}

	@Test
	public void animalTntSpawnsNineteenAnimals() {
		litBothWays("animaltnt", world -> {
			assertEquals("minecraft:air", block(world, X, Y, Z));
			assertSoundAtTnt(world);
			assertMobsAtTnt(world, "EntityIronGolem", "EntityPolarBear", "EntitySnowman", "EntityBat", "EntityChicken",
					"EntityCow", "EntityDonkey", "EntityHorse", "EntityLlama", "EntityMooshroom", "EntityMule", "EntityOcelot",
					"EntityParrot", "EntityPig", "EntityRabbit", "EntitySheep", "EntitySquid", "EntityVillager", "EntityWolf");
		});
	}

	@Test
	public void hostileMobTntSpawnsTwentyFiveMobs() {
		litBothWays("hostilemobtnt", world -> {
			assertEquals("minecraft:air", block(world, X, Y, Z));
			assertSoundAtTnt(world);
			// Twenty-five entries, with EntityZombieVillager listed twice, so two of that class
			// are expected.
			assertMobsAtTnt(world, "EntityBlaze", "EntityCaveSpider", "EntityCreeper", "EntityEnderman", "EntityEndermite",
					"EntityEvoker", "EntityGhast", "EntityGiantZombie", "EntityHusk", "EntityIllusionIllager", "EntityMagmaCube",
					"EntityPigZombie", "EntityShulker", "EntitySilverfish", "EntitySkeleton", "EntitySlime", "EntitySpider",
					"EntityStray", "EntityVex", "EntityVindicator", "EntityWitch", "EntityWitherSkeleton", "EntityZombie",
					"EntityZombieVillager", "EntityZombieVillager");
		});
	}

	@Test
	public void creeperTrollTntSpawnsEightCreepersAround() {
		litBothWays("creepertrolltnt", world -> {
			assertEquals("minecraft:air", block(world, X, Y, Z));
			assertSoundAtTnt(world);
			// Eight creepers at y 66, two above the TNT, placed on the four sides and four corners
			// two blocks out, in this order.
			assertEquals(Arrays.asList("EntityCreeper 0 66 2", "EntityCreeper 0 66 -2", "EntityCreeper -2 66 0", "EntityCreeper 2 66 0",
					"EntityCreeper 2 66 2", "EntityCreeper 2 66 -2", "EntityCreeper -2 66 -2", "EntityCreeper -2 66 2"), entities(world));
		});
	}

	@Test
	public void diggerTntClearsTwentyBlocksBelowAndDropsTheirItems() {
		litBothWays("diggertnt", world -> {
			// Planks and fire just below, glass at Y - 20 and planks at Y - 21, to show where the
			// cleared column ends.
			Host.place(world, "minecraft:planks", new BlockPos(X, Y - 1, Z));
			Host.place(world, "minecraft:fire", new BlockPos(X, Y - 2, Z));
			Host.place(world, "minecraft:glass", new BlockPos(X, Y - 20, Z));
			Host.place(world, "minecraft:planks", new BlockPos(X, Y - 21, Z));
		}, world -> {
			// Twenty-one positions, from Y down to Y - 20 inclusive, must be air.
			for (int y = Y; y >= Y - 20; y--)
				assertEquals("minecraft:air", block(world, X, y, Z));
			assertEquals("minecraft:planks", block(world, X, Y - 21, Z));
			assertSoundAtTnt(world);
			// Only the planks at 63 and the glass at 44 leave items. The fire at Y - 2 is cleared
			// without a drop.
			assertEquals(Arrays.asList("EntityItem 0 63 0", "EntityItem 0 44 0"), entities(world));
			assertEquals("minecraft:planks", ((EntityItem) world.entities.get(0)).func_92059_d().func_77973_b().getRegistryName().toString());
			assertEquals("minecraft:glass", ((EntityItem) world.entities.get(1)).func_92059_d().func_77973_b().getRegistryName().toString());
		});
	}

	@Test
	public void drillerTntPrimesTwentyNineTntBelow() {
		litBothWays("drillertnt", world -> {
			assertEquals("minecraft:air", block(world, X, Y, Z));
			List<String> expected = new ArrayList<>();
			// From Y - 2 down to Y - 30 is 29 primed TNT, one per block, and none at Y - 1.
			for (int y = Y - 2; y >= Y - 30; y--)
				expected.add("EntityTNTPrimed " + X + " " + y + " " + Z);
			assertEquals(expected, entities(world));
			// Unlike the other TNT, this one plays no sound.
			assertTrue(world.sounds.isEmpty());
		});
	}

	@Test
	public void fireTntSetsFireOnTheSquare() {
		litBothWays("firetnt", world -> {
			assertSquare(world, "minecraft:fire");
			assertSoundAtTnt(world);
			assertTrue(world.entities.isEmpty());
		});
	}

	@Test
	public void tsunamiTntFloodsTheSquare() {
		litBothWays("tsunamitnt", world -> {
			assertSquare(world, "minecraft:flowing_water");
			assertSoundAtTnt(world);
		});
	}

	@Test
	public void lavaWaveTntFloodsTheSquareWithLavaWhenPoweredOnly() {
		World world = new World();
		Host.place(world, "tnt_renewed:lavawavetnt", AT);
		// Use returns false and the TNT stays, so only power can set this one off.
		assertFalse(Host.use(world, "minecraft:flint_and_steel", AT));
		assertEquals("tnt_renewed:lavawavetnt", block(world, X, Y, Z));
		// The redstone block goes beside the TNT, at X - 1, rather than above it.
		Host.place(world, "minecraft:redstone_block", new BlockPos(X - 1, Y, Z));
		assertSquare(world, "minecraft:flowing_lava");
		assertSoundAtTnt(world);
	}

	@Test
	public void houseTntBuildsAHouseWithABedInTheChest() {
		litBothWays("housetnt", world -> {
			Map<String, Integer> counts = new TreeMap<>();
			// Counts every stored state by block id, so any block missing from the expected map,
			// the TNT itself included, fails the comparison.
			for (BlockPos pos : world.states.keySet())
				counts.merge(block(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), 1, Integer::sum);
			Map<String, Integer> expected = new TreeMap<>();
			// Name and count pairs. The counts add up to 63 blocks.
			String[] blocks = { "planks", "44", "furnace", "1", "crafting_table", "1", "chest", "2", "anvil", "1", "wooden_door", "1",
					"glass", "2", "glass_pane", "9", "redstone_lamp", "1", "daylight_detector_inverted", "1" };
			for (int i = 0; i < blocks.length; i += 2)
				expected.put("minecraft:" + blocks[i], Integer.parseInt(blocks[i + 1]));
			assertEquals(expected, counts);
			assertEquals("minecraft:chest", block(world, X + 1, Y, Z + 3));
			assertEquals("minecraft:planks", block(world, X + 2, Y, Z));
			assertEquals("minecraft:wooden_door", block(world, X + 2, Y + 1, Z));
			assertEquals("minecraft:daylight_detector_inverted", block(world, X + 2, Y + 4, Z + 2));
			// The chest at (X+1, Y, Z+3) must hold a bed in slot 0 and nothing in slot 1. The
			// second chest, one step along x, has an empty slot 0.
			TileEntityLockableLoot chest = (TileEntityLockableLoot) world.func_175625_s(new BlockPos(X + 1, Y, Z + 3));
			assertEquals("minecraft:bed", chest.func_70301_a(0).func_77973_b().getRegistryName().toString());
			assertTrue(chest.func_70301_a(1).func_190926_b());
			assertTrue(((TileEntityLockableLoot) world.func_175625_s(new BlockPos(X + 2, Y, Z + 3))).func_70301_a(0).func_190926_b());
			assertSoundAtTnt(world);
		});
	}

	/**
	 * Nine positions on a 3 by 3 grid spaced two apart around (x, z) at height Y. remove returns
	 * false for a missing entry, and removing found entries lets callers check that nothing else
	 * was spawned.
	 */
	private static void assertSplitAt(World world, List<String> entities, int x, int z) {
		for (int dx = -2; dx <= 2; dx += 2)
			for (int dz = -2; dz <= 2; dz += 2)
				assertTrue(entities.remove("EntityTNTPrimed " + (x + dx) + " " + Y + " " + (z + dz)));
	}

	@Test
	public void splitTntPrimesNineTnt() {
		litBothWays("splittnt", world -> {
			assertEquals("minecraft:air", block(world, X, Y, Z));
			List<String> entities = entities(world);
			assertSplitAt(world, entities, X, Z);
			assertTrue(entities.isEmpty());
		});
	}

	@Test
	public void megaSplitTntSetsOffItsNineSplitTntWithItsRedstoneBlocks() {
		litBothWays("megasplittnt", world -> {
			List<String> entities = entities(world);
			// Nine split TNT spaced two apart, each spreading nine primed TNT, give 81 entries.
			// Where grids overlap, remove takes one copy per call.
			for (int dx = -2; dx <= 2; dx += 2)
				for (int dz = -2; dz <= 2; dz += 2) {
					assertEquals("minecraft:air", block(world, X + dx, Y, Z + dz));
					assertSplitAt(world, entities, X + dx, Z + dz);
				}
			assertTrue(entities.isEmpty());
			// Every remaining state is one layer above the TNT, so nothing is left at Y after the
			// split TNT go off.
			for (BlockPos pos : world.states.keySet())
				assertEquals(Y + 1, pos.func_177956_o());
		});
	}

	@Test
	public void tntStaysWithoutFlintAndSteelAndProceduresNeedTheirDependencies() {
		for (String tnt : WITH_USE) {
			// An empty hand and a battery must both count as handled, yet leave the TNT as the
			// only block, with no entity and no sound.
			for (String held : new String[] { "empty", "tnt_renewed:battery" }) {
				World world = new World();
				Host.place(world, "tnt_renewed:" + tnt, AT);
				assertTrue(Host.use(world, held, AT));
				assertEquals(tnt + " with " + held, "tnt_renewed:" + tnt, block(world, X, Y, Z));
				assertEquals(1, world.states.size());
				assertTrue(world.entities.isEmpty());
				assertTrue(world.sounds.isEmpty());
			}
		}
		World world = new World();
		Host.place(world, "tnt_renewed:splittnt", AT);
		// No world key, so BlowRedstone must only print its message.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", X);
		dependencies.put("y", Y);
		dependencies.put("z", Z);
		assertEquals("Failed to load dependency world for procedure MCreatorSplitTntBlowRedstone!",
				stderrOf(() -> MCreatorSplitTntBlowRedstone.executeProcedure(dependencies)));
		dependencies.put("world", world);
		// world is now present but entity is not, so BlowPro names entity in its message.
		assertEquals("Failed to load dependency entity for procedure MCreatorSplitTntBlowPro!",
				stderrOf(() -> MCreatorSplitTntBlowPro.executeProcedure(dependencies)));
		// Neither failed call changed the TNT or spawned anything.
		assertEquals("tnt_renewed:splittnt", block(world, X, Y, Z));
		assertTrue(world.entities.isEmpty());
	}

	private static String stderrOf(Runnable run) {
		PrintStream stderr = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush keeps each write in the buffer. The finally block restores the old stream even
		// if run throws, and trim removes the trailing line break.
		System.setErr(new PrintStream(captured, true));
		try {
			run.run();
		} finally {
			System.setErr(stderr);
		}
		return captured.toString().trim();
	}
}
