// Stand-in for Forge 1.12.2: the registry events; Register<T> is posted once for each registry.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T> {

	private final Class<T> type;

	RegistryEvent(Class<T> type) {
		this.type = type;
	}

	/** The type the registry holds: a subscriber gets only the Register events of its own type. */
	public Class<T> getGenericType() {
		return type;
	}

	public static class Register<T> extends RegistryEvent<T> {

		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, IForgeRegistry<T> registry) {
			super(type);
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
