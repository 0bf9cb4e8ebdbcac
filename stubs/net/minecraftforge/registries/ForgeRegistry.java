package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Forge (stubs/, not part of the mod): keeps what is registered, by registry name.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V entry) {
		entries.put(entry.getRegistryName().toString(), entry);
	}
}
