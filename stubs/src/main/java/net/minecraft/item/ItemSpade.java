/*
 * Stand-in for the Forge 1.12.2 class net.minecraft.item.ItemSpade: a shovel.
 */
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(-3.0F, material);
	}
}
