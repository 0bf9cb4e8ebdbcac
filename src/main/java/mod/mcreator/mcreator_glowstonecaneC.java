/*
 * During load, registers a crafting recipe whose output is mcreator_glowstonecane.block and a
 * smelting recipe whose input is that block; the field must hold the block before load runs, and
 * the other methods are empty or return 0.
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

public class mcreator_glowstonecaneC {
    public static Object instance;

    public void load(FMLInitializationEvent event) {
        {
            ItemStack recStack = new ItemStack(mcreator_glowstonecane.block, 1);
            // Slots 0-3 and 5-8 require Blocks.field_150426_aN and the centre slot 4 requires
            // Items.field_151120_aE, so one cane block costs eight of that block and one item.
            GameRegistry.addShapedRecipe(new ResourceLocation("orecanes:glowstonecanec"), new ResourceLocation("custom"), recStack, new Object[]{"012", "345", "678", '0', Blocks.field_150426_aN, '1', Blocks.field_150426_aN, '2', Blocks.field_150426_aN, '3', Blocks.field_150426_aN, '4', Items.field_151120_aE, '5', Blocks.field_150426_aN, '6', Blocks.field_150426_aN, '7', Blocks.field_150426_aN, '8', Blocks.field_150426_aN});
        }
        {
            ItemStack smeltStack = new ItemStack(Blocks.field_150426_aN);
            // Smelting yields one Blocks.field_150426_aN, the same block the recipe above uses in
            // its eight outer slots: eight go in per craft and one comes back per smelt, with 1
            // experience.
            GameRegistry.addSmelting(mcreator_glowstonecane.block, smeltStack, 1);
        }
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        // Returns 0 regardless of the stack passed in.
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

}
