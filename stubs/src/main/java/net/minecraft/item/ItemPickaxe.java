/*
 * Stand-in for the Forge 1.12.2 class net.minecraft.item.ItemPickaxe: a pickaxe.
 */
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(-2.8F, material);
	}
}
