/*
 * Listens on the mod event bus while creative tabs are filled and appends this mod's block items
 * to two existing tabs.
 */
package net.mcreator.justpebbles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustMissingStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "just_missing_stuff");

	/**
	 * Static, as the class-level subscriber annotation registers the class's static handlers.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only two tab keys are matched: the pebble and hollow log entries go into the first, the
		// reinforced glass into the second, and any other tab gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(JustMissingStuffModBlocks.PEBBLEB_LOCK.get().m_5456_());
			tabData.m_246326_(JustMissingStuffModBlocks.HOLLOWLOG.get().m_5456_());
			tabData.m_246326_(JustMissingStuffModBlocks.GRANITEPEBBLE.get().m_5456_());
			tabData.m_246326_(JustMissingStuffModBlocks.ANDESITEPEBBLE.get().m_5456_());
			tabData.m_246326_(JustMissingStuffModBlocks.DEORITEPEBBLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(JustMissingStuffModBlocks.REINFORCEDGLASS.get().m_5456_());
		}
	}
}
