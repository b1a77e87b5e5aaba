// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V> {
	private ResourceLocation name;
	/**
	 * No mod-id prefix, unlike Forge.
	 */
	public final V setRegistryName(String name) { this.name = new ResourceLocation(name); return (V) this; }
	public ResourceLocation getRegistryName() { return name; }
}
