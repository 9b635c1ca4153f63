/*
 * Registers one Forge spawn egg per entity type in a deferred item register under decaying_mobs.
 * Each egg takes the entity's RegistryObject rather than the type itself, so the type is resolved
 * only when the egg needs it, not when the item is created. The two integers are the egg's base
 * and spot colors as signed packed ints, so negative values are expected.
 */
package net.mcreator.decayingmobs.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecayingMobsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "decaying_mobs");
	/**
	 * The limb snatcher and limb chaser eggs use the same color pair, so the two look the same in
	 * inventories.
	 */
	public static final RegistryObject<Item> LIMB_SNATCHER_SPAWN_EGG = REGISTRY.register("limb_snatcher_spawn_egg",
			() -> new ForgeSpawnEggItem(DecayingMobsModEntities.LIMB_SNATCHER, -13210, -26215, new Item.Properties()));
	public static final RegistryObject<Item> HALF_PIG_SPAWN_EGG = REGISTRY.register("half_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(DecayingMobsModEntities.HALF_PIG, -65536, -26215, new Item.Properties()));
	public static final RegistryObject<Item> LIMB_CHASER_SPAWN_EGG = REGISTRY.register("limb_chaser_spawn_egg",
			() -> new ForgeSpawnEggItem(DecayingMobsModEntities.LIMB_CHASER, -13210, -26215, new Item.Properties()));
	public static final RegistryObject<Item> HUNTED_ZOMBIE_SPAWN_EGG = REGISTRY.register("hunted_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(DecayingMobsModEntities.HUNTED_ZOMBIE, -65536, -26215, new Item.Properties()));
	public static final RegistryObject<Item> LIMB_CHASER_VICTIM_SPAWN_EGG = REGISTRY.register("limb_chaser_victim_spawn_egg",
			() -> new ForgeSpawnEggItem(DecayingMobsModEntities.LIMB_CHASER_VICTIM, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEMOLISHED_WITHER_SKELETON_SPAWN_EGG = REGISTRY.register("demolished_wither_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(DecayingMobsModEntities.DEMOLISHED_WITHER_SKELETON, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PIGLIN_CORPSE_SPAWN_EGG = REGISTRY.register("piglin_corpse_spawn_egg",
			() -> new ForgeSpawnEggItem(DecayingMobsModEntities.PIGLIN_CORPSE, -26266, -10079488, new Item.Properties()));
}
