// Stand-in for Minecraft 1.12.2: a registry of objects by name.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {

	private final Map<K, V> objects = new LinkedHashMap<>();

	/** getObject: the object under the name, or null. */
	public V func_82594_a(K name) {
		return objects.get(name);
	}

	/** putObject. */
	public void func_82595_a(K name, V value) {
		objects.put(name, value);
	}
}
