/*
 * Stand-in for the Forge 1.12.2 class net.minecraft.util.SoundEvent: a sound, looked up by name in
 * the sound registry. The stand-in plays no sound, so its registry holds none.
 */
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
