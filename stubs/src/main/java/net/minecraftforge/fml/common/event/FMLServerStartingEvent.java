/*
 * Stand-in for the Forge 1.12.2 class net.minecraftforge.fml.common.event.FMLServerStartingEvent:
 * the lifecycle event of when the server starts.
 */
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
