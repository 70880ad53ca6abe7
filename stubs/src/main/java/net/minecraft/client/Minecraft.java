/*
 * Stand-in for the Forge 1.12.2 class net.minecraft.client.Minecraft: the one game client, with
 * its player.
 */
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	public EntityPlayerSP field_71439_g = new EntityPlayerSP();

	public static Minecraft func_71410_x() {
		return instance;
	}
}
