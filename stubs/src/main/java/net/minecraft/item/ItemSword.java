/*
 * Stand-in for the Forge 1.12.2 class net.minecraft.item.ItemSword: a sword of one material.
 */
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
	}
}
