// Stand-in for the Forge class of this name: only the members the mods call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// An object brings its @SubscribeEvent methods, a class its static ones.
	void register(Object target);

	void post(Object event);
}
