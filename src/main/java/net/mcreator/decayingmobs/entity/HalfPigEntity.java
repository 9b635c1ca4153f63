/*
 * Half-pig hunter: all behaviour comes from HunterEntity, and this subclass supplies the texture
 * and geometry keys, the spawn-rule call for its registered type and its stat values.
 */
package net.mcreator.decayingmobs.entity;

import net.mcreator.decayingmobs.init.DecayingMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HalfPigEntity extends HunterEntity {
	/**
	 * Client-side constructor: the packet's content is ignored and the registered HALF_PIG type is
	 * used, so the copy gets the same keys as the server entity.
	 */
	public HalfPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DecayingMobsModEntities.HALF_PIG.get(), world);
	}

	public HalfPigEntity(EntityType<HalfPigEntity> type, Level world) {
		super(type, world, "halfpig", "halfpig");
	}

	public static void init() {
		init(DecayingMobsModEntities.HALF_PIG.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// In attributes' order: speed 0.25, 12 health, no armor, 3 damage, 16 block follow range.
		return attributes(0.25, 12, 0, 3, 16);
	}
}
