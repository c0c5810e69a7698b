// Stand-in for the host, Minecraft Forge 1.12.2: only the members this mod calls.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The model each item is drawn with in the inventory, in the order they were mapped. */
	public static final Map<Item, ModelResourceLocation> INVENTORY_MODELS = new LinkedHashMap<>();

	/**
	 * Ignores meta, unlike Minecraft Forge, which keeps a model per meta.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		if (item == null)
			throw new IllegalArgumentException("no item for the model " + model);
		INVENTORY_MODELS.put(item, model);
	}
}
