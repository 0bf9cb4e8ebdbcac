/*
 * The mod's entry point builds one object for each cane class and one for each matching C class,
 * then forwards each FML lifecycle event to all eighteen in a fixed order. Pre-initialization
 * calls every preInit, coal first and redstone last, and only then hands this mod to the proxy.
 * Initialization calls every load in the same order. The game fills proxy and instance before
 * either event fires.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The loader reads modid from this annotation; its value matches the orecanes namespace that each
 * cane class writes out in full.
 */
@Mod(modid = orecanes.MODID, version = orecanes.VERSION)
public class orecanes {

	public static final String MODID = "orecanes";
	public static final String VERSION = "1.0";

	/**
	 * The game fills this with a new ClientProxyorecanes on the client or a CommonProxyorecanes on
	 * the server, found by these exact class names, before preInit runs.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyorecanes", serverSide = "mod.mcreator.CommonProxyorecanes")
	public static CommonProxyorecanes proxy;

	/**
	 * Set to this mod object by the game before any event handler runs.
	 */
	@Instance(MODID)
	public static orecanes instance;

	/**
	 * Each cane object is followed by its C partner, and both event handlers walk the pairs in
	 * this same order.
	 */
	mcreator_coalcane mcreator_0 = new mcreator_coalcane();
	mcreator_coalcaneC mcreator_1 = new mcreator_coalcaneC();
	mcreator_diamondcane mcreator_2 = new mcreator_diamondcane();
	mcreator_diamondcaneC mcreator_3 = new mcreator_diamondcaneC();
	mcreator_emeraldcane mcreator_4 = new mcreator_emeraldcane();
	mcreator_emeraldcaneC mcreator_5 = new mcreator_emeraldcaneC();
	mcreator_glowstonecane mcreator_6 = new mcreator_glowstonecane();
	mcreator_glowstonecaneC mcreator_7 = new mcreator_glowstonecaneC();
	mcreator_goldcane mcreator_8 = new mcreator_goldcane();
	mcreator_goldcaneC mcreator_9 = new mcreator_goldcaneC();
	mcreator_ironcane mcreator_10 = new mcreator_ironcane();
	mcreator_ironcaneC mcreator_11 = new mcreator_ironcaneC();
	mcreator_lapiscane mcreator_12 = new mcreator_lapiscane();
	mcreator_lapiscaneC mcreator_13 = new mcreator_lapiscaneC();
	mcreator_quartzcane mcreator_14 = new mcreator_quartzcane();
	mcreator_quartzcaneC mcreator_15 = new mcreator_quartzcaneC();
	mcreator_redstonecane mcreator_16 = new mcreator_redstonecane();
	mcreator_redstonecaneC mcreator_17 = new mcreator_redstonecaneC();

	/**
	 * Item models are taken only during pre-initialization, so the renderers are registered here.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Keep each cane ahead of its C partner, because the cane's preInit is what assigns the
		// static block field.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		// Stays after every preInit call, so each cane's static block is assigned before the proxy
		// is given this mod.
		proxy.registerRenderers(this);
	}

	/**
	 * The cane classes' load methods are empty, so any work done at initialization comes from the
	 * C objects.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
	}
}
