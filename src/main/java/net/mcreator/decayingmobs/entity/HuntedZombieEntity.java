/*
 * Zombie hunter built on HunterEntity, with halfpig's pattern of keys, spawn-rule registration and
 * stats, here all named huntedzombie.
 */
package net.mcreator.decayingmobs.entity;

import net.mcreator.decayingmobs.init.DecayingMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HuntedZombieEntity extends HunterEntity {
	/**
	 * Ignores the packet and builds from the registered HUNTED_ZOMBIE type, so a client copy
	 * matches the server entity's keys.
	 */
	public HuntedZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DecayingMobsModEntities.HUNTED_ZOMBIE.get(), world);
	}

	public HuntedZombieEntity(EntityType<HuntedZombieEntity> type, Level world) {
		super(type, world, "huntedzombie", "huntedzombie");
	}

	public static void init() {
		init(DecayingMobsModEntities.HUNTED_ZOMBIE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Slower than the other hunters at 0.23, with 20 health, 2 armor points, 3 damage and the
		// longest follow range, 35 blocks.
		return attributes(0.23, 20, 2, 3, 35);
	}
}
