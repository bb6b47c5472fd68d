// Stand-in: a bare name goes in the mod's namespace.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;
	public V setRegistryName(String name) {
		// A second call overwrites the name; real Forge throws.
		registryName = name.contains(":") ? name : FMLJavaModLoadingContext.modId + ":" + name;
		return (V) this;
	}
	public String getRegistryName() { return registryName; }
}
