// Stand-in for the Forge class of this name: only the members the mods call.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	private final Map<ResourceLocation, ?> registry;

	public RegisterEvent(Map<ResourceLocation, ?> registry) {
		this.registry = registry;
	}

	public Map<ResourceLocation, ?> getRegistry() {
		return registry;
	}
}
