/*
 * Stand-in for the Forge 1.12.2 class net.minecraft.item.ItemHoe: a hoe of one material.
 */
package net.minecraft.item;

public class ItemHoe extends Item {
	protected Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}
