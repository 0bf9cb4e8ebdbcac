package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Stand-in for Forge (stubs/, not part of the mod): records the item models set on the client during
 * pre-initialization, the only time the game takes them.
 */
public class ModelLoader {
	/** "item registry name@meta" to its model. */
	public static final Map<String, String> MODELS = new LinkedHashMap<>();
	public static boolean open;

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		if (!open)
			throw new IllegalStateException("item models are taken on the client during pre-initialization only");
		MODELS.put(item.getRegistryName() + "@" + meta, model.toString());
	}
}
