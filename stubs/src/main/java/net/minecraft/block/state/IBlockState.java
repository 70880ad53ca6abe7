/*
 * Stand-in for the Forge 1.12.2 interface net.minecraft.block.state.IBlockState: the state of a
 * block that the block queries take; the mod's blocks have no properties to read from it.
 */
package net.minecraft.block.state;

public interface IBlockState {
}
