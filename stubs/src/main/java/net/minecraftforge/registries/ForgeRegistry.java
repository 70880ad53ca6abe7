/*
 * Stand-in for the Forge 1.12.2 class net.minecraftforge.registries.ForgeRegistry: a registry that
 * keeps its objects in the order registered and refuses an object with no name or a taken one.
 */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> names = new LinkedHashMap<>();

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
		if (names.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice");
		names.put(key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return names.get(key);
	}

	@Override
	public List<V> getValues() {
		return new ArrayList<>(names.values());
	}
}
