// Stand-in for Forge's RegistryObject: get() returns the entry registered under its name.
package net.minecraftforge.registries;

import java.util.Map;

public class RegistryObject<T> {
	private final Map<String, T> registry;
	private final String id;

	RegistryObject(Map<String, T> registry, String id) {
		this.registry = registry;
		this.id = id;
	}

	public T get() {
		// Null before registration; Forge's get throws then.
		return registry.get(id);
	}
}
