/*
 * During load, registers a crafting recipe that makes mcreator_redstonecane.block and a smelting
 * recipe that consumes it, so that field must hold the block before load runs; the world
 * generation, server, pre-init and render hooks do nothing and addFuel returns 0.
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

public class mcreator_redstonecaneC {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_redstonecane.block, 1);
			// Every key except the centre '4' maps to Blocks.field_150450_ax and '4' maps to
			// Items.field_151120_aE, so eight blocks around one item make one cane block.
			GameRegistry.addShapedRecipe(new ResourceLocation("orecanes:redstonecanec"), new ResourceLocation("custom"),
					recStack,
					new Object[] { "012", "345", "678", '0', Blocks.field_150450_ax, '1', Blocks.field_150450_ax, '2', Blocks.field_150450_ax, '3',
							Blocks.field_150450_ax, '4', Items.field_151120_aE, '5', Blocks.field_150450_ax, '6', Blocks.field_150450_ax, '7',
							Blocks.field_150450_ax, '8', Blocks.field_150450_ax });
		}
		{
			ItemStack smeltStack = new ItemStack(Items.field_151137_ax);
			// One smelted block gives one Items.field_151137_ax with 1 experience.
			GameRegistry.addSmelting(mcreator_redstonecane.block, smeltStack, 1);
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
		// Returns 0 for any stack.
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
