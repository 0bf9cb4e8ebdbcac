/*
 * Runs the mod through Loader.load and then checks the results through the registries, ModelLoader
 * and GameRegistry. Loader.load drops every non-minecraft entry, fills the instance and proxy
 * fields and fires both events. Each test loads afresh, so no registration carries over between
 * tests. ORES, RINGS and PRODUCTS are parallel arrays with one entry per cane, indexed together.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class orecanesTest {
	/**
	 * The order matches the mod's preInit order, because the expected recipe and model lists are
	 * built from it and compared against insertion-ordered maps.
	 */
	static final String[] ORES = { "coal", "diamond", "emerald", "glowstone", "gold", "iron", "lapis", "quartz", "redstone" };
	/**
	 * RINGS[i] is the block put in the eight outer cells to craft the ORES[i] cane; its stack
	 * holds the ItemBlock that Blocks registered for it.
	 */
	static final Block[] RINGS = { Blocks.field_150365_q, Blocks.field_150482_ag, Blocks.field_150412_bA, Blocks.field_150426_aN,
			Blocks.field_150352_o, Blocks.field_150366_p, Blocks.field_150369_x, Blocks.field_150449_bY, Blocks.field_150450_ax };
	/**
	 * PRODUCTS[i] is what smelting the ORES[i] cane must give; comparing by string means the
	 * seventh stack's metadata 4 must match as well.
	 */
	static final ItemStack[] PRODUCTS = { new ItemStack(Items.field_151044_h), new ItemStack(Items.field_151045_i),
			new ItemStack(Items.field_151166_bC), new ItemStack(Blocks.field_150426_aN), new ItemStack(Items.field_151043_k),
			new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(Items.field_151128_bU),
			new ItemStack(Items.field_151137_ax) };

	/**
	 * Keeps the orecanes: names in iteration order and drops the minecraft: entries that
	 * Loader.load leaves in place.
	 */
	static List<String> registered(Iterable<String> names) {
		List<String> mine = new ArrayList<>();
		for (String name : names)
			if (name.startsWith("orecanes:"))
				mine.add(name);
		return mine;
	}

	/**
	 * Returns null when no such cane is registered, so callers must load the mod first.
	 */
	static Item cane(String ore) {
		return ForgeRegistries.ITEMS.entries.get("orecanes:" + ore + "cane");
	}

	@Test
	public void registersTheCanesOnEachSide() throws Exception {
		List<String> canes = new ArrayList<>(), models = new ArrayList<>(), recipes = new ArrayList<>();
		for (String ore : ORES) {
			canes.add("orecanes:" + ore + "cane");
			models.add("orecanes:" + ore + "cane@0=orecanes:" + ore + "cane#inventory");
			recipes.add("orecanes:" + ore + "canec");
		}
		// Loading twice in one JVM checks that the second load's reset leaves exactly one set of
		// entries, and that the server side sets no item models.
		for (boolean client : new boolean[] { true, false }) {
			Loader.load(orecanes.class, client);
			assertEquals(canes, registered(ForgeRegistries.BLOCKS.entries.keySet()));
			assertEquals(canes, registered(ForgeRegistries.ITEMS.entries.keySet()));
			// The whole recipe map is compared, so any recipe besides the nine canec names fails
			// this check.
			assertEquals(recipes, new ArrayList<>(GameRegistry.RECIPES.keySet()));
			assertEquals(9, GameRegistry.SMELTING.size());
			// On the server ModelLoader.open stays false, so any model call would already have
			// thrown inside load.
			assertEquals(client ? models.toString() : "[]", ModelLoader.MODELS.entrySet().toString());
		}
	}

	@Test
	public void everyCaneHasItsAssets() throws Exception {
		Loader.load(orecanes.class, true);
		String lang;
		try (InputStream in = getClass().getResourceAsStream("/assets/orecanes/lang/en_us.lang")) {
			// The \A delimiter makes next() return the whole file as one token; a missing lang
			// file fails with an exception, not an assertion.
			lang = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		}
		for (String ore : ORES) {
			Block block = ForgeRegistries.BLOCKS.entries.get("orecanes:" + ore + "cane");
			// For coal this looks for tile.coalcane.name= in the lang text.
			assertTrue(ore, lang.contains("tile." + block.unlocalizedName + ".name="));
			assertNotNull(ore, getClass().getResource("/assets/orecanes/blockstates/" + ore + "cane.json"));
			assertNotNull(ore, getClass().getResource("/assets/orecanes/models/item/" + ore + "cane.json"));
		}
	}

	@Test
	public void eightOresRoundASugarCaneCraftItsCane() throws Exception {
		Loader.load(orecanes.class, false);
		for (int i = 0; i < ORES.length; i++) {
			ItemStack ore = new ItemStack(RINGS[i]);
			// In the row-by-row grid, index 4 is the centre cell; it holds Items.field_151120_aE
			// and the other eight cells hold the ring block.
			ItemStack[] grid = { ore, ore, ore, ore, new ItemStack(Items.field_151120_aE), ore, ore, ore, ore };
			ItemStack crafted = GameRegistry.craft(grid);
			assertEquals(ORES[i], cane(ORES[i]), crafted.item);
			assertEquals(1, crafted.count);
			// Once the centre also holds the ring block, no recipe may match, which shows the
			// centre item is required.
			grid[4] = ore;
			assertNull(ORES[i], GameRegistry.craft(grid));
		}
	}

	@Test
	public void smeltingACaneGivesItsProduct() throws Exception {
		Loader.load(orecanes.class, false);
		for (int i = 0; i < ORES.length; i++) {
			ItemStack cane = new ItemStack(cane(ORES[i]));
			// The string form gives the count, the registry name and any nonzero metadata, so all
			// three must match.
			assertEquals(ORES[i], PRODUCTS[i].toString(), GameRegistry.smelt(cane).toString());
			// Each cane must give exactly 1 experience; a delta of zero demands an exact float.
			assertEquals(1f, GameRegistry.EXPERIENCE.get(cane.item), 0f);
		}
		// An item with no smelting entry gives null, not an empty stack.
		assertNull(GameRegistry.smelt(new ItemStack(Items.field_151120_aE)));
	}
}
