/*
 * Stand-in for the Forge 1.12.2 enum net.minecraftforge.fml.relauncher.Side: the client or the
 * dedicated server.
 */
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
