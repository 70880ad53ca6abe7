/*
 * Stand-in for the Forge 1.12.2 enum net.minecraft.inventory.EntityEquipmentSlot: the armour
 * slots.
 */
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
