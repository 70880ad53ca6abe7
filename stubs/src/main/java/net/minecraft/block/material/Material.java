/*
 * Stand-in for the Forge 1.12.2 class net.minecraft.block.material.Material: the materials that
 * the mod's blocks name, each one its own constant.
 */
package net.minecraft.block.material;

public class Material {
	/** Ground. */
	public static final Material field_151578_c = new Material();
	/** Rock. */
	public static final Material field_151576_e = new Material();
	/** Iron. */
	public static final Material field_151573_f = new Material();
}
