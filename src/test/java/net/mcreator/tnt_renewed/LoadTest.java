/*
 * Checks, after the shared load, what the mod left in the registries. The OBJ loader must know the
 * tnt_renewed domain, and each item and placeable block must have an inventory model at
 * tnt_renewed:name#inventory. Each placeable block must be the block of its own item, while blocks
 * reached only by state changes must have no item. Each listed element's block holder must be set
 * to an object whose registry name equals the id in its @ObjectHolder annotation.
 */
package net.mcreator.tnt_renewed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.Host;

/** The host loads the mod, and what it registers is there with its models. */
public class LoadTest {

	/**
	 * Bare names; the test adds the tnt_renewed: prefix.
	 */
	static final String[] ITEMS = { "battery", "fire", "lightning" };
	static final String[] PLACEABLE_BLOCKS = { "firecollector", "animaltnt", "creepertrolltnt", "diggertnt", "drillertnt",
			"firetnt", "hostilemobtnt", "housetnt", "lavawavetnt", "megasplittnt", "splittnt", "tsunamitnt",
			"firetolightningconverterblockoff" };
	/**
	 * Blocks that other blocks turn into. Item.func_150898_a must give null for each of them.
	 */
	static final String[] STATE_BLOCKS = { "firecollectercollected", "firetolightningconverterfirein",
			"firetolightningconverterbatteryin", "firetolightningconverterblockon" };
	static final Class<?>[] HOLDERS = { MCreatorBattery.class, MCreatorFire.class, MCreatorLightning.class,
			MCreatorFireCollector.class, MCreatorAnimalTnt.class, MCreatorCreeperTrollTnt.class, MCreatorDiggerTnt.class,
			MCreatorDrillerTnt.class, MCreatorFireTnt.class, MCreatorHostileMobTnt.class, MCreatorHouseTnt.class,
			MCreatorLavaWaveTnt.class, MCreatorMegaSplitTnt.class, MCreatorSplitTnt.class, MCreatorTsunamiTnt.class,
			MCreatorFireToLightningConverterBlockOff.class, MCreatorFireCollecterCollected.class,
			MCreatorFireToLightningConverterFireIn.class, MCreatorFireToLightningConverterBatteryIn.class,
			MCreatorFireToLightningConverterBlockOn.class };

	@BeforeClass
	public static void load() throws Exception {
		ModHost.load();
	}

	@Test
	public void loadsWithItsRegistriesHoldersAndModels() throws Exception {
		assertTrue(OBJLoader.INSTANCE.domains.contains("tnt_renewed"));
		for (String name : ITEMS)
			assertModel(Host.item("tnt_renewed:" + name), name);
		for (String name : PLACEABLE_BLOCKS) {
			Item item = Host.item("tnt_renewed:" + name);
			// The item looked up by name must be the same object as the item derived from the
			// block of that name.
			assertEquals(item, Item.func_150898_a(Host.block("tnt_renewed:" + name)));
			assertModel(item, name);
		}
		for (String name : STATE_BLOCKS)
			assertNull(Item.func_150898_a(Host.block("tnt_renewed:" + name)));
		for (Class<?> element : HOLDERS) {
			Field holder = element.getField("block");
			String name = holder.getAnnotation(GameRegistry.ObjectHolder.class).value();
			// Reading with a null target works because the field is static. The value can be a
			// Block or an Item, so the registry name is taken from whichever it is.
			Object value = holder.get(null);
			assertNotNull(name, value);
			assertEquals(name, (value instanceof Block ? ((Block) value).getRegistryName() : ((Item) value).getRegistryName()).toString());
		}
	}

	private static void assertModel(Item item, String name) {
		// Takes the first location recorded for the item, the one registerModels binds to metadata
		// 0.
		assertEquals("tnt_renewed:" + name + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
	}
}
