// Stand-in for the mod loader.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	public static String activeNamespace;
	String registryName;

	public V setRegistryName(String name) {
		// This stub always adds the prefix and allows renaming; Forge keeps a prefix that is
		// already given and rejects a second name.
		registryName = activeNamespace + ":" + name;
		return (V) this;
	}
}
