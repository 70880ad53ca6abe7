/*
 * Stand-in for the Forge 1.12.2 class net.minecraft.block.SoundType: the sound sets that the mod's
 * blocks name, each one its own constant.
 */
package net.minecraft.block;

public class SoundType {
	/** Ground. */
	public static final SoundType field_185849_b = new SoundType();
	/** Stone. */
	public static final SoundType field_185851_d = new SoundType();
	/** Metal. */
	public static final SoundType field_185852_e = new SoundType();
}
