// Stand-in for the mod loader.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<String, V> {
	public final Class<?> type;

	public ForgeRegistry(Class<?> type) {
		this.type = type;
	}

	public void register(V entry) {
		put(entry.registryName, entry);
	}

	/**
	 * Unknown names give null; Forge returns the registry default.
	 */
	public V getValue(ResourceLocation name) {
		return get(name.toString());
	}
}
