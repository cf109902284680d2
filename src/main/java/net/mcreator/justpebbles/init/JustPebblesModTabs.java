/*
 * Handles creative tab filling on the mod event bus. When the tab keyed CreativeModeTabs.f_256776_
 * is built, it adds the m_5456_ result of each of the five registered blocks. REGISTRY is created
 * for creative tabs, but no tab is registered on it here.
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
public class JustPebblesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "just_pebbles");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any other tab key falls through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// get() needs the blocks to be registered already, so this runs only after block
			// registration; the five calls follow the registry's declaration order.
			tabData.m_246326_(JustPebblesModBlocks.PEBBLEB_LOCK.get().m_5456_());
			tabData.m_246326_(JustPebblesModBlocks.HOLLOWLOG.get().m_5456_());
			tabData.m_246326_(JustPebblesModBlocks.HLLOWLOG.get().m_5456_());
			tabData.m_246326_(JustPebblesModBlocks.GRANITEPEBBLE.get().m_5456_());
			tabData.m_246326_(JustPebblesModBlocks.ANDESITEPEBBLE.get().m_5456_());
		}
	}
}
