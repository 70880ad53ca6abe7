/*
 * Stand-in for the Forge 1.12.2 class net.minecraft.client.entity.EntityPlayerSP: the client's
 * own player.
 */
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;

public class EntityPlayerSP extends EntityPlayer {
}
