// Stand-in for Forge 1.12.2: the registry a RegistryEvent.Register hands to its subscribers.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {

	void register(V value);
}
