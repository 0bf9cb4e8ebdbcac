/*
 * Registers, when load runs, a shaped recipe producing mcreator_goldcane.block and a furnace
 * recipe consuming it, so that field must already hold the block; every other method is an empty
 * hook or returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldcaneC {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_goldcane.block, 1);
			// The eight outer keys of the 3x3 pattern map to Blocks.field_150352_o and the centre
			// key 4 to Items.field_151120_aE, yielding one mcreator_goldcane block per craft.
			GameRegistry.addShapedRecipe(new ResourceLocation("orecanes:goldcanec"), new ResourceLocation("custom"),
					recStack,
					new Object[] { "012", "345", "678", '0', Blocks.field_150352_o, '1', Blocks.field_150352_o, '2', Blocks.field_150352_o, '3',
							Blocks.field_150352_o, '4', Items.field_151120_aE, '5', Blocks.field_150352_o, '6', Blocks.field_150352_o, '7',
							Blocks.field_150352_o, '8', Blocks.field_150352_o });
		}
		{
			ItemStack smeltStack = new ItemStack(Items.field_151043_k);
			// Each smelted block gives one Items.field_151043_k and 1 experience.
			GameRegistry.addSmelting(mcreator_goldcane.block, smeltStack, 1);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
	}

	public int addFuel(ItemStack fuel) 
	{
		// Gives 0 for any stack, null included.
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) 
	{
	}
	
	public void preInit(FMLPreInitializationEvent event) 
	{
	}
	
	public void registerRenderers() {
	}
}
