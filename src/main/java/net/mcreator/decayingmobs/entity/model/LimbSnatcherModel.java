/*
 * Reuses the limb chaser's animation and geometry files for this entity, so only the texture from
 * getTexture sets it apart visually.
 */
package net.mcreator.decayingmobs.entity.model;

import net.mcreator.decayingmobs.entity.LimbSnatcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LimbSnatcherModel extends GeoModel<LimbSnatcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(LimbSnatcherEntity entity) {
		// Editing the limbchaser animation or geo files changes both this entity and the limb
		// chaser.
		return new ResourceLocation("decaying_mobs", "animations/limbchaser.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LimbSnatcherEntity entity) {
		return new ResourceLocation("decaying_mobs", "geo/limbchaser.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LimbSnatcherEntity entity) {
		return new ResourceLocation("decaying_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
