/*
 * Stand-in for the Forge 1.12.2 class net.minecraftforge.client.event.ModelRegistryEvent: posted
 * on the client when models are to be bound to items.
 */
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
