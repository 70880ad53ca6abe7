/*
 * Stand-in for the Forge 1.12.2 class net.minecraftforge.fml.common.event.FMLPostInitializationEvent:
 * the lifecycle event of post-init, after every mod's init.
 */
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
