/*
 * Stand-in for the Forge 1.12.2 class net.minecraft.entity.Entity: whether an entity burns.
 */
package net.minecraft.entity;

public abstract class Entity {
	/** Ticks left to burn. */
	private int fire;

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public void func_70066_B() {
		fire = 0;
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}
}
