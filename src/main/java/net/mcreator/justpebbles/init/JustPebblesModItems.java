/*
 * Creates a BlockItem for each just_pebbles block under the block's own path, in field order,
 * which is the order in which ITEMS receives them.
 */
package net.mcreator.justpebbles.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustPebblesModItems {
	/**
	 * Declared before the item fields because static fields initialize in order, and block() needs
	 * REGISTRY already set.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "just_pebbles");
	public static final RegistryObject<Item> PEBBLEB_LOCK = block(JustPebblesModBlocks.PEBBLEB_LOCK);
	public static final RegistryObject<Item> HOLLOWLOG = block(JustPebblesModBlocks.HOLLOWLOG);
	public static final RegistryObject<Item> HLLOWLOG = block(JustPebblesModBlocks.HLLOWLOG);
	public static final RegistryObject<Item> GRANITEPEBBLE = block(JustPebblesModBlocks.GRANITEPEBBLE);
	public static final RegistryObject<Item> ANDESITEPEBBLE = block(JustPebblesModBlocks.ANDESITEPEBBLE);

	/**
	 * The supplier looks up the block only when the item registry event runs, after blocks are
	 * registered; a repeated path throws.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
