/*
 * Runs both mods through loading and prints the result. load constructs the mods, which attach
 * their deferred registers to the one mod bus, and registers the tab classes. It then posts
 * registry events for blocks, items and tabs, followed by one contents event per tab. main prints
 * the registries and the tabs, then each block placed against each face argument, with its turned
 * and mirrored states and its shapes.
 */
import java.util.List;
import java.util.Map;
import net.mcreator.justpebbles.JustMissingStuffMod;
import net.mcreator.justpebbles.JustPebblesMod;
import net.mcreator.justpebbles.init.JustMissingStuffModTabs;
import net.mcreator.justpebbles.init.JustPebblesModTabs;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Plays the game's part: loads both mods, builds their tabs, then places each block against the faces given.
public class RunMods {
	/**
	 * Arguments are face names matched case-insensitively to Direction, so "east" gives EAST; an
	 * unknown name throws from valueOf.
	 */
	public static void main(String[] args) {
		List<BuildCreativeModeTabContentsEvent> tabs = load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		for (BuildCreativeModeTabContentsEvent tab : tabs)
			System.out.println(tab.getTabKey() + ": " + tab.getEntries().stream().map(RunMods::itemId).toList());
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			for (String face : args) {
				BlockState state = block.m_5573_(new BlockPlaceContext(Direction.valueOf(face.toUpperCase())));
				System.out.println(id + " against " + face + ": " + state + ", turned " + state.m_60717_(Rotation.CLOCKWISE_90)
						+ ", mirrored " + block.m_6943_(state, Mirror.FRONT_BACK) + "\n  outline " + block.m_5940_(state, null, null, null)
						+ "\n  collision " + block.m_5909_(state, null, null, null));
			}
		});
	}

	// The game's loading steps, in order; returns the built tabs.
	static List<BuildCreativeModeTabContentsEvent> load() {
		// Constructing the mods first matters: until their registers are on the bus, the events
		// posted below reach no register.
		new JustPebblesMod();
		new JustMissingStuffMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(JustPebblesModTabs.class);
		bus.register(JustMissingStuffModTabs.class);
		// BLOCKS must fill before ITEMS, since each item supplier calls get on its block's
		// RegistryObject, which throws while that id is missing.
		for (Map<ResourceLocation, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		return List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256788_).stream().map(key -> {
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key);
			bus.post(tab);
			return tab;
		}).toList();
	}

	/**
	 * Identity scan of ITEMS for the first id holding this very item; an unregistered item throws
	 * NoSuchElementException.
	 */
	static ResourceLocation itemId(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}
}
