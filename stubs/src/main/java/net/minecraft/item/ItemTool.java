/*
 * Stand-in for the Forge 1.12.2 class net.minecraft.item.ItemTool: a digging tool of one material,
 * with its attack speed.
 */
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		field_185065_c = attackSpeed;
		field_77862_b = material;
	}
}
