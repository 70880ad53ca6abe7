/*
 * Stand-in for the Forge 1.12.2 interface net.minecraft.world.IBlockAccess: what the block
 * queries may read of the world.
 */
package net.minecraft.world;

public interface IBlockAccess {
}
