package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for the game (stubs/, not part of the mod): an item, known by its registry name.
 */
public class Item extends IForgeRegistryEntry.Impl<Item> {

	/**
	 * The registered item of the block, or null, the empty item, when none is registered for it.
	 */
	public static Item func_150898_a(Block block) {
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item instanceof ItemBlock && ((ItemBlock) item).block == block)
				return item;
		return null;
	}
}
