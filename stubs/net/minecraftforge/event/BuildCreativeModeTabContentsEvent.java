// Stand-in for the Forge class of this name: only the members the mods call.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final ResourceLocation tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceLocation getTabKey() {
		return tabKey;
	}

	public List<Item> getEntries() {
		return entries;
	}

	public void m_246326_(Item item) {
		// The game refuses an empty stack, which is what a block with no item gives.
		if (item == null)
			throw new IllegalArgumentException("no item to add to " + tabKey);
		entries.add(item);
	}
}
