/*
 * Loads both mods once and checks the shared registries and tab events. Block and item ids must
 * match one to one in registration order, each item must be the one built for its block, and each
 * tab must receive just the items its mods add.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.justpebbles.block.HllowlogBlock;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	/**
	 * just_pebbles ids precede just_missing_stuff ids because JustPebblesMod is constructed first,
	 * so its listeners run first on each event.
	 */
	private static final List<String> NATURAL = List.of("just_pebbles:pebbleb_lock", "just_pebbles:hollowlog", "just_pebbles:hllowlog",
			"just_pebbles:granitepebble", "just_pebbles:andesitepebble", "just_missing_stuff:pebbleb_lock", "just_missing_stuff:hollowlog",
			"just_missing_stuff:granitepebble", "just_missing_stuff:andesitepebble", "just_missing_stuff:deoritepebble");
	private static final String GLASS = "just_missing_stuff:reinforcedglass";
	private static List<BuildCreativeModeTabContentsEvent> tabs;

	@BeforeAll
	static void loadBothMods() {
		tabs = RunMods.load();
	}

	private static List<String> ids(BuildCreativeModeTabContentsEvent tab) {
		return tab.getEntries().stream().map(item -> RunMods.itemId(item).toString()).toList();
	}

	@Test
	void everyBlockIsRegisteredWithItsOwnItemUnderTheSameId() {
		List<String> all = new ArrayList<>(NATURAL);
		all.add(GLASS);
		// Comparing lists also checks order, since the registries keep insertion order.
		assertEquals(all, ForgeRegistries.BLOCKS.keySet().stream().map(String::valueOf).toList());
		assertEquals(ForgeRegistries.BLOCKS.keySet(), ForgeRegistries.ITEMS.keySet());
		assertInstanceOf(HllowlogBlock.class, ForgeRegistries.BLOCKS.get(new ResourceLocation("just_pebbles", "hllowlog")));
		// m_5456_ reads the map each BlockItem constructor fills, so assertSame proves the
		// registered item was built for this block; the id is the failure message.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_(), id.toString()));
	}

	@Test
	void eachTabGetsOnlyTheItemsItsModsNameInTheirOrder() {
		assertEquals(CreativeModeTabs.f_256776_, tabs.get(0).getTabKey());
		assertEquals(NATURAL, ids(tabs.get(0)));
		assertEquals(List.of(GLASS), ids(tabs.get(1)));
		// No mod adds to this key, so a listener that ignored the tab key would leave entries
		// here.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new ResourceLocation("minecraft", "combat"));
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		assertEquals(List.of(), other.getEntries());
	}
}
