package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Forge (stubs/, not part of the mod): keeps the recipes, and plays the game's crafting
 * grid and furnace with them.
 */
public class GameRegistry {
	/** Recipe name to the item each of the nine cells takes (null for empty), then the output. */
	public static final Map<String, Object[]> RECIPES = new LinkedHashMap<>();
	public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<>();
	public static final Map<Item, Float> EXPERIENCE = new LinkedHashMap<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Object[] recipe = new Object[10];
		for (int r = 0; r < rows; r++) {
			String row = (String) params[r];
			for (int c = 0; c < row.length(); c++)
				for (int k = rows; k < params.length; k += 2)
					if (params[k].equals(row.charAt(c)))
						recipe[r * 3 + c] = params[k + 1] instanceof Block ? Item.func_150898_a((Block) params[k + 1]) : params[k + 1];
		}
		recipe[9] = output;
		RECIPES.put(name.toString(), recipe);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		SMELTING.put(Item.func_150898_a(input), output);
		EXPERIENCE.put(Item.func_150898_a(input), xp);
	}

	/**
	 * The crafting grid: the output of the recipe that the nine stacks, row by row (null for an empty
	 * cell), match with any metadata; null when none does.
	 */
	public static ItemStack craft(ItemStack... grid) {
		for (Object[] recipe : RECIPES.values()) {
			int c = 0;
			while (c < 9 && recipe[c] == (grid[c] == null ? null : grid[c].item))
				c++;
			if (c == 9)
				return (ItemStack) recipe[9];
		}
		return null;
	}

	/** The furnace: what smelting the stack gives, or null when it has no recipe. */
	public static ItemStack smelt(ItemStack input) {
		return SMELTING.get(input.item);
	}
}
