/*
 * Stand-in for the Forge 1.12.2 class net.minecraftforge.fml.common.event.FMLInitializationEvent:
 * the lifecycle event of init, when a mod sets up what its registered content needs.
 */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
