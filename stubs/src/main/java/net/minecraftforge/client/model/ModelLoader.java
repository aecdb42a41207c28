// Stand-in for Forge 1.12.2: keeps the inventory model set for each item.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

	/** The model of each item, by item and metadata. */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new IllegalArgumentException("no item for model " + model);
		customModels.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, model);
	}
}
