/*
 * Registers one block item per entry in the block register. Each item is named after its block's
 * id and built with default item properties.
 */
package net.mcreator.justpebbles.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustMissingStuffModItems {
	/**
	 * Must stay above the fields below, because static fields initialize in source order and
	 * block() uses REGISTRY while they are being set.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "just_missing_stuff");
	public static final RegistryObject<Item> PEBBLEB_LOCK = block(JustMissingStuffModBlocks.PEBBLEB_LOCK);
	public static final RegistryObject<Item> HOLLOWLOG = block(JustMissingStuffModBlocks.HOLLOWLOG);
	public static final RegistryObject<Item> GRANITEPEBBLE = block(JustMissingStuffModBlocks.GRANITEPEBBLE);
	public static final RegistryObject<Item> ANDESITEPEBBLE = block(JustMissingStuffModBlocks.ANDESITEPEBBLE);
	public static final RegistryObject<Item> DEORITEPEBBLE = block(JustMissingStuffModBlocks.DEORITEPEBBLE);
	public static final RegistryObject<Item> REINFORCEDGLASS = block(JustMissingStuffModBlocks.REINFORCEDGLASS);

	/**
	 * Wraps block.get() in the supplier, so the block only has to exist once the item itself is
	 * built, not when this field is initialized.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
