package net.minecraft.block.material;

/**
 * Stand-in for the game (stubs/, not part of the mod): the material a block is made of.
 */
public class Material {
	public static final Material field_151585_k = new Material();
}
