/*
 * Stand-in for the Forge 1.12.2 class net.minecraftforge.client.model.ModelLoader: keeps the
 * model bound to each item and metadata.
 */
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		Objects.requireNonNull(item, "item");
		customModels.computeIfAbsent(item, key -> new LinkedHashMap<>()).put(metadata, model);
	}
}
