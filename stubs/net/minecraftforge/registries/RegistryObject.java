// Stand-in for the Forge class of this name: only the members the mods call.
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
		T entry = registry.get(id);
		if (entry == null)
			throw new IllegalStateException(id + " is not registered yet");
		return entry;
	}
}
