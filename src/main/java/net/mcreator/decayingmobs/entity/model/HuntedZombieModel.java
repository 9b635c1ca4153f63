/*
 * Points GeckoLib at fixed hunted zombie animation and geometry files, and builds each entity's
 * texture path from its getTexture value.
 */
package net.mcreator.decayingmobs.entity.model;

import net.mcreator.decayingmobs.entity.HuntedZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HuntedZombieModel extends GeoModel<HuntedZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(HuntedZombieEntity entity) {
		return new ResourceLocation("decaying_mobs", "animations/huntedzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HuntedZombieEntity entity) {
		return new ResourceLocation("decaying_mobs", "geo/huntedzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HuntedZombieEntity entity) {
		// The name from getTexture is placed under textures/entities/ with .png appended, so it
		// must match an existing texture file.
		return new ResourceLocation("decaying_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
