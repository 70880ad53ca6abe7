/*
 * Stand-in for the Forge 1.12.2 enum net.minecraft.util.EnumParticleTypes: the particle types
 * that the mod spawns.
 */
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL
}
