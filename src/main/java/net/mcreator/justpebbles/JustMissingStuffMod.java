/*
 * Sets up the just_missing_stuff mod: the constructor attaches its block, item and tab deferred
 * registers to the shared mod bus, where each fills its registry once the matching registry event
 * is posted.
 */
package net.mcreator.justpebbles;

import net.mcreator.justpebbles.init.JustMissingStuffModBlocks;
import net.mcreator.justpebbles.init.JustMissingStuffModItems;
import net.mcreator.justpebbles.init.JustMissingStuffModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("just_missing_stuff")
public class JustMissingStuffMod {
	public JustMissingStuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JustMissingStuffModBlocks.REGISTRY.register(bus);
		JustMissingStuffModItems.REGISTRY.register(bus);
		JustMissingStuffModTabs.REGISTRY.register(bus);
	}
}
