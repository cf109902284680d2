/*
 * Registers six blocks under the namespace just_missing_stuff through one deferred block register.
 * Each field pairs a registry name with a supplier, so the block object is only built when the
 * register runs and is reached later through get(). The item and creative-tab classes read these
 * fields, and item names are copied from these block ids.
 */
package net.mcreator.justpebbles.init;

import net.mcreator.justpebbles.block.AndesitepebbleBlock;
import net.mcreator.justpebbles.block.DeoritepebbleBlock;
import net.mcreator.justpebbles.block.GranitepebbleBlock;
import net.mcreator.justpebbles.block.HollowlogBlock;
import net.mcreator.justpebbles.block.PebblebLockBlock;
import net.mcreator.justpebbles.block.ReinforcedglassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustMissingStuffModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "just_missing_stuff");
	/**
	 * These name strings become the block ids, so renaming one also renames its item, whose name
	 * the item helper derives from this id.
	 */
	public static final RegistryObject<Block> PEBBLEB_LOCK = REGISTRY.register("pebbleb_lock", () -> new PebblebLockBlock());
	public static final RegistryObject<Block> HOLLOWLOG = REGISTRY.register("hollowlog", () -> new HollowlogBlock());
	public static final RegistryObject<Block> GRANITEPEBBLE = REGISTRY.register("granitepebble", () -> new GranitepebbleBlock());
	public static final RegistryObject<Block> ANDESITEPEBBLE = REGISTRY.register("andesitepebble", () -> new AndesitepebbleBlock());
	public static final RegistryObject<Block> DEORITEPEBBLE = REGISTRY.register("deoritepebble", () -> new DeoritepebbleBlock());
	public static final RegistryObject<Block> REINFORCEDGLASS = REGISTRY.register("reinforcedglass", () -> new ReinforcedglassBlock());
}
