// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> {
		public final Class<T> type;
		private final IForgeRegistry registry;
		public Register(Class<T> type, IForgeRegistry registry) { this.type = type; this.registry = registry; }
		public IForgeRegistry getRegistry() { return registry; }
	}
}
