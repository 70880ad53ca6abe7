/*
 * Stand-in for the Forge 1.12.2 interface net.minecraftforge.registries.IForgeRegistry: the
 * registered objects of one type, by registry name.
 */
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	V getValue(ResourceLocation key);

	List<V> getValues();
}
