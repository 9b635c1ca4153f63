/*
 * Limb-chaser hunter: HunterEntity behaviour plus its own ambient sound, with texture and geometry
 * keys both limbchaser.
 */
package net.mcreator.decayingmobs.entity;

import net.mcreator.decayingmobs.init.DecayingMobsModEntities;
import net.mcreator.decayingmobs.init.DecayingMobsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LimbChaserEntity extends HunterEntity {
	/**
	 * Client-side constructor; the packet is unused and the registered LIMB_CHASER type gives the
	 * entity its type.
	 */
	public LimbChaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DecayingMobsModEntities.LIMB_CHASER.get(), world);
	}

	public LimbChaserEntity(EntityType<LimbChaserEntity> type, Level world) {
		super(type, world, "limbchaser", "limbchaser");
	}

	@Override
	public SoundEvent getAmbientSound() {
		return DecayingMobsModSounds.STARESOUND.get();
	}

	public static void init() {
		init(DecayingMobsModEntities.LIMB_CHASER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, 25 health, no armor, 5 damage, 32 block follow range.
		return attributes(0.3, 25, 0, 5, 32);
	}
}
