/*
 * Registers one spawn egg item for each of the two entity types in the "primal" item registry,
 * each with its own pair of colour values.
 */
package net.mcreator.primal.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimalModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "primal");
	/**
	 * The RegistryObject is passed rather than its value, so the egg resolves the entity type
	 * lazily and does not depend on which registry fills first.
	 */
	public static final RegistryObject<Item> FANG_SPAWN_EGG = REGISTRY.register("fang_spawn_egg", () -> new ForgeSpawnEggItem(PrimalModEntities.FANG, -13807525, -15585224, new Item.Properties()));
	public static final RegistryObject<Item> TREX_SPAWN_EGG = REGISTRY.register("trex_spawn_egg", () -> new ForgeSpawnEggItem(PrimalModEntities.TREX, -5497314, -15585224, new Item.Properties()));
}
