package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Forge (stubs/, not part of the mod): an entry of a registry, known by its registry name.
 */
public interface IForgeRegistryEntry {

	class Impl<V> {
		private ResourceLocation registryName;

		public final V setRegistryName(String modid, String name) {
			return setRegistryName(new ResourceLocation(modid, name));
		}

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			registryName = name;
			return (V) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
