/*
 * Stand-in for the Forge 1.12.2 class net.minecraft.init.Items: the vanilla items that the mod
 * names.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151065_br = new Item().func_77655_b("blazePowder")
			.setRegistryName("minecraft:blaze_powder");
}
