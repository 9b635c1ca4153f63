/*
 * Limb-snatcher hunter: HunterEntity behaviour with its own texture, sound and stats, but the limb
 * chaser's geometry key.
 */
package net.mcreator.decayingmobs.entity;

import net.mcreator.decayingmobs.init.DecayingMobsModEntities;
import net.mcreator.decayingmobs.init.DecayingMobsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LimbSnatcherEntity extends HunterEntity {
	public LimbSnatcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DecayingMobsModEntities.LIMB_SNATCHER.get(), world);
	}

	public LimbSnatcherEntity(EntityType<LimbSnatcherEntity> type, Level world) {
		// Texture key limbsnatcher, geometry key limbchaser, so its movement loops are looked up
		// as animation.limbchaser.walk and animation.limbchaser.idle.
		super(type, world, "limbsnatcher", "limbchaser");
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Idle sound is the registered LIMBSNATHCERSCREAM event, played at random intervals while
		// alive.
		return DecayingMobsModSounds.LIMBSNATHCERSCREAM.get();
	}

	public static void init() {
		init(DecayingMobsModEntities.LIMB_SNATCHER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Highest health and damage of the four hunters: 30 and 6, at speed 0.3 with a 32 block
		// follow range.
		return attributes(0.3, 30, 0, 6, 32);
	}
}
