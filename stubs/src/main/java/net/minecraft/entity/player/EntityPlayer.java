/*
 * Stand-in for the Forge 1.12.2 class net.minecraft.entity.player.EntityPlayer: a player.
 */
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public abstract class EntityPlayer extends Entity {
}
