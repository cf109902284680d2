// Stand-in for the game class of this name: only the members the mods call.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation f_256776_ = new ResourceLocation("minecraft", "natural_blocks");
	public static final ResourceLocation f_256788_ = new ResourceLocation("minecraft", "building_blocks");
}
