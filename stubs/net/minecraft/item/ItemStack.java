package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for the game (stubs/, not part of the mod): a count of an item with its metadata. A stack
 * of a block holds the block's registered item; with none, the stack is empty.
 */
public class ItemStack {
	public final Item item;
	public final int count;
	public final int meta;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count, 0);
	}

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public String toString() {
		return item == null ? "nothing" : count + " " + item.getRegistryName() + (meta == 0 ? "" : " meta " + meta);
	}
}
