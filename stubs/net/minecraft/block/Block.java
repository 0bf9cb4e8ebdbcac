package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for the game (stubs/, not part of the mod): a block, known by its registry name and its
 * unlocalized name (lang key tile.<name>.name).
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	public String unlocalizedName;

	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}
}
