// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<String, V> {
	public void registerAll(V[] values) { for (V value : values) put(value.getRegistryName().toString(), value); }
	/**
	 * An unknown key gives null here, while a Forge registry that has a default value returns that
	 * default.
	 */
	public V getValue(ResourceLocation key) { return get(key.toString()); }
}
