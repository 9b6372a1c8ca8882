// Stand-in for Forge 1.18.2: a name in a registry, resolved once its registry event has run.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Map<ResourceLocation, T> registry;

	RegistryObject(ResourceLocation id, Map<ResourceLocation, T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		T value = registry.get(id);
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet: its registry event has not run");
		return value;
	}
}
