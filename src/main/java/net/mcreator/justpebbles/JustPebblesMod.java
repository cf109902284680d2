/*
 * Sets up the just_pebbles mod by attaching its block, item and tab registers to the mod bus;
 * nothing is created until the registry events are posted.
 */
package net.mcreator.justpebbles;

import net.mcreator.justpebbles.init.JustPebblesModBlocks;
import net.mcreator.justpebbles.init.JustPebblesModItems;
import net.mcreator.justpebbles.init.JustPebblesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("just_pebbles")
public class JustPebblesMod {
	public JustPebblesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JustPebblesModBlocks.REGISTRY.register(bus);
		JustPebblesModItems.REGISTRY.register(bus);
		JustPebblesModTabs.REGISTRY.register(bus);
	}
}
