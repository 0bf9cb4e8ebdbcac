package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Stand-in for the game (stubs/, not part of the mod): the vanilla items the mod names, each a plain
 * registered entry named after its field.
 */
public class Items {
	public static final Item field_151042_j = vanilla("field_151042_j");
	public static final Item field_151043_k = vanilla("field_151043_k");
	public static final Item field_151044_h = vanilla("field_151044_h");
	public static final Item field_151045_i = vanilla("field_151045_i");
	public static final Item field_151100_aR = vanilla("field_151100_aR");
	public static final Item field_151120_aE = vanilla("field_151120_aE");
	public static final Item field_151128_bU = vanilla("field_151128_bU");
	public static final Item field_151137_ax = vanilla("field_151137_ax");
	public static final Item field_151166_bC = vanilla("field_151166_bC");

	private static Item vanilla(String field) {
		Item item = new Item().setRegistryName("minecraft", field);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
