/* Stand-in for the Forge class of this name: only what the eotw mod calls. */
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The inventory model set for each item and metadata, keyed "registry name@metadata". */
	public static final Map<String, ModelResourceLocation> CUSTOM_MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new NullPointerException("Model set for a null item: " + model);
		CUSTOM_MODELS.put(item.getRegistryName() + "@" + metadata, model);
	}
}
