/*
 * Registers the mod's seven monster entity types in a deferred entity-type register, then hooks in
 * their spawn placements and attribute sets through two mod-bus events. Each RegistryObject holds
 * its type only after the deferred register has run, so .get() on a field is valid only from then
 * on, and both handlers and the entities' client constructors rely on that. Spawn placements are
 * set inside enqueueWork during common setup, while attributes are supplied on
 * EntityAttributeCreationEvent, which needs an entry for every type listed here.
 */
package net.mcreator.decayingmobs.init;

import net.mcreator.decayingmobs.entity.DemolishedWitherSkeletonEntity;
import net.mcreator.decayingmobs.entity.HalfPigEntity;
import net.mcreator.decayingmobs.entity.HuntedZombieEntity;
import net.mcreator.decayingmobs.entity.LimbChaserEntity;
import net.mcreator.decayingmobs.entity.LimbChaserVictimEntity;
import net.mcreator.decayingmobs.entity.LimbSnatcherEntity;
import net.mcreator.decayingmobs.entity.PiglinCorpseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DecayingMobsModEntities {
	/**
	 * Every type is registered under the decaying_mobs namespace, and the name passed to register
	 * becomes the path.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "decaying_mobs");
	/**
	 * The two limb types use a tracking range of 640, while the rest use 64; all of them send
	 * velocity updates and resync every 3 ticks.
	 */
	public static final RegistryObject<EntityType<LimbSnatcherEntity>> LIMB_SNATCHER = register("limb_snatcher",
			EntityType.Builder.<LimbSnatcherEntity>of(LimbSnatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(LimbSnatcherEntity::new)

					.sized(0.6f, 1.8f));
	/**
	 * This type is half the usual height, 0.9 instead of 1.8, and the hunted zombie shares the
	 * same size.
	 */
	public static final RegistryObject<EntityType<HalfPigEntity>> HALF_PIG = register("half_pig",
			EntityType.Builder.<HalfPigEntity>of(HalfPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HalfPigEntity::new)

					.sized(0.6f, 0.9f));
	public static final RegistryObject<EntityType<LimbChaserEntity>> LIMB_CHASER = register("limb_chaser",
			EntityType.Builder.<LimbChaserEntity>of(LimbChaserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(LimbChaserEntity::new)

					.sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HuntedZombieEntity>> HUNTED_ZOMBIE = register("hunted_zombie",
			EntityType.Builder.<HuntedZombieEntity>of(HuntedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HuntedZombieEntity::new)

					.sized(0.6f, 0.9f));
	public static final RegistryObject<EntityType<LimbChaserVictimEntity>> LIMB_CHASER_VICTIM = register("limb_chaser_victim", EntityType.Builder.<LimbChaserVictimEntity>of(LimbChaserVictimEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LimbChaserVictimEntity::new)

			.sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemolishedWitherSkeletonEntity>> DEMOLISHED_WITHER_SKELETON = register("demolished_wither_skeleton", EntityType.Builder.<DemolishedWitherSkeletonEntity>of(DemolishedWitherSkeletonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemolishedWitherSkeletonEntity::new)

			.sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PiglinCorpseEntity>> PIGLIN_CORPSE = register("piglin_corpse",
			EntityType.Builder.<PiglinCorpseEntity>of(PiglinCorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PiglinCorpseEntity::new)

					.sized(0.6f, 1.8f));

	/**
	 * The builder is captured and built lazily inside the supplier, and the same registry name is
	 * passed to build.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup phase, because
		// SpawnPlacements keeps a shared static map.
		event.enqueueWork(() -> {
			LimbSnatcherEntity.init();
			HalfPigEntity.init();
			LimbChaserEntity.init();
			HuntedZombieEntity.init();
			LimbChaserVictimEntity.init();
			DemolishedWitherSkeletonEntity.init();
			PiglinCorpseEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets its attribute set built from the entity class's builder, so a change in
		// createAttributes takes effect here.
		event.put(LIMB_SNATCHER.get(), LimbSnatcherEntity.createAttributes().build());
		event.put(HALF_PIG.get(), HalfPigEntity.createAttributes().build());
		event.put(LIMB_CHASER.get(), LimbChaserEntity.createAttributes().build());
		event.put(HUNTED_ZOMBIE.get(), HuntedZombieEntity.createAttributes().build());
		event.put(LIMB_CHASER_VICTIM.get(), LimbChaserVictimEntity.createAttributes().build());
		event.put(DEMOLISHED_WITHER_SKELETON.get(), DemolishedWitherSkeletonEntity.createAttributes().build());
		event.put(PIGLIN_CORPSE.get(), PiglinCorpseEntity.createAttributes().build());
	}
}
