/*
 * Registers the mod's five blocks under the "just_pebbles" namespace. Each lambda builds its block
 * only when the deferred register runs it, and JustPebblesModTabs later reads the entries back
 * through get().
 */
package net.mcreator.justpebbles.init;

import net.mcreator.justpebbles.block.AndesitepebbleBlock;
import net.mcreator.justpebbles.block.GranitepebbleBlock;
import net.mcreator.justpebbles.block.HllowlogBlock;
import net.mcreator.justpebbles.block.HollowlogBlock;
import net.mcreator.justpebbles.block.PebblebLockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustPebblesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "just_pebbles");
	/**
	 * Each name must be unique within the namespace.
	 */
	public static final RegistryObject<Block> PEBBLEB_LOCK = REGISTRY.register("pebbleb_lock", () -> new PebblebLockBlock());
	public static final RegistryObject<Block> HOLLOWLOG = REGISTRY.register("hollowlog", () -> new HollowlogBlock());
	/**
	 * "hllowlog" and "hollowlog" are separate entries backed by different classes, HllowlogBlock
	 * and HollowlogBlock.
	 */
	public static final RegistryObject<Block> HLLOWLOG = REGISTRY.register("hllowlog", () -> new HllowlogBlock());
	public static final RegistryObject<Block> GRANITEPEBBLE = REGISTRY.register("granitepebble", () -> new GranitepebbleBlock());
	public static final RegistryObject<Block> ANDESITEPEBBLE = REGISTRY.register("andesitepebble", () -> new AndesitepebbleBlock());
}
