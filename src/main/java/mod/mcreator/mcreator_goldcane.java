/*
 * Defines the gold cane as a plain block with the unlocalized name goldcane. During
 * pre-initialization it registers the block and an ItemBlock for it under orecanes:goldcane, and
 * registerRenderers later binds that item's metadata-0 model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_goldcane {

	/**
	 * Null until preInit assigns it.
	 */
	public static Block block;

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Creates the cane and registers it and its item as orecanes:goldcane; mcreator_goldcaneC reads
	 * the block when it loads.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		block = new Block(Material.field_151585_k).func_149663_c("goldcane").setRegistryName("orecanes", "goldcane");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock's link to this block is what lets Item.func_150898_a find the item again
		// in registerRenderers.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void registerRenderers() {
		// Item.func_150898_a gives null until preInit has registered the item, and ModelLoader
		// refuses models outside client pre-initialization.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("orecanes:goldcane", "inventory"));
	}
}
