/*
 * Stand-in for the Forge 1.12.2 class net.minecraft.util.registry.RegistryNamespaced: objects
 * looked up by name.
 */
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	protected final Map<K, V> registryObjects = new HashMap<>();

	/**
	 * The object registered under the name, or null.
	 */
	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}
}
