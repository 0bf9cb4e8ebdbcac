package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Stand-in for FML (stubs/, not part of the mod): starts a mod class as the game does, and its main is
 * the example that plays the game's part with it:
 * Loader <mod class> client|server [craft <nine item names, row by row, - for empty> | smelt <item name>]
 */
public class Loader {

	/**
	 * Starts from registries that hold only the game's own entries, creates the mod, fills its
	 * @Mod.Instance and @SidedProxy fields for the side, then fires pre-initialization and
	 * initialization at its @Mod.EventHandler methods.
	 */
	public static Object load(Class<?> modClass, boolean client) throws Exception {
		ForgeRegistries.BLOCKS.entries.keySet().removeIf(name -> !name.startsWith("minecraft:"));
		ForgeRegistries.ITEMS.entries.keySet().removeIf(name -> !name.startsWith("minecraft:"));
		GameRegistry.RECIPES.clear();
		GameRegistry.SMELTING.clear();
		GameRegistry.EXPERIENCE.clear();
		ModelLoader.MODELS.clear();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		ModelLoader.open = client;
		fire(mod, new FMLPreInitializationEvent());
		ModelLoader.open = false;
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, args[1].equals("client"));
		String modid = modClass.getAnnotation(Mod.class).modid() + ":";
		for (String name : ForgeRegistries.BLOCKS.entries.keySet())
			if (name.startsWith(modid))
				System.out.println("block " + name);
		for (String name : ForgeRegistries.ITEMS.entries.keySet())
			if (name.startsWith(modid))
				System.out.println("item " + name);
		for (Map.Entry<String, String> model : ModelLoader.MODELS.entrySet())
			System.out.println("item model " + model.getKey() + " -> " + model.getValue());
		if (args.length > 2 && args[2].equals("craft")) {
			ItemStack[] grid = new ItemStack[9];
			for (int i = 0; i < 9; i++)
				grid[i] = args[3 + i].equals("-") ? null : stack(args[3 + i]);
			ItemStack output = GameRegistry.craft(grid);
			System.out.println("crafted: " + (output == null ? "nothing" : output));
		} else if (args.length > 2 && args[2].equals("smelt")) {
			ItemStack input = stack(args[3]);
			ItemStack output = GameRegistry.smelt(input);
			System.out.println("smelted: " + (output == null ? "nothing" : output + ", " + GameRegistry.EXPERIENCE.get(input.item) + " experience"));
		}
	}

	private static ItemStack stack(String name) {
		Item item = ForgeRegistries.ITEMS.entries.get(new ResourceLocation(name).toString());
		if (item == null)
			throw new IllegalArgumentException("no item " + name);
		return new ItemStack(item);
	}
}
