package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Stand-in for the game (stubs/, not part of the mod): the vanilla blocks the mod names, each a
 * plain entry named after its field and registered with its item.
 */
public class Blocks {
	public static final Block field_150352_o = vanilla("field_150352_o");
	public static final Block field_150365_q = vanilla("field_150365_q");
	public static final Block field_150366_p = vanilla("field_150366_p");
	public static final Block field_150369_x = vanilla("field_150369_x");
	public static final Block field_150412_bA = vanilla("field_150412_bA");
	public static final Block field_150426_aN = vanilla("field_150426_aN");
	public static final Block field_150449_bY = vanilla("field_150449_bY");
	public static final Block field_150450_ax = vanilla("field_150450_ax");
	public static final Block field_150482_ag = vanilla("field_150482_ag");

	private static Block vanilla(String field) {
		Block block = new Block(null).setRegistryName("minecraft", field);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
