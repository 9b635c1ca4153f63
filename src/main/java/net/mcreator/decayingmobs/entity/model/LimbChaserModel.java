/*
 * Gives GeckoLib the limb chaser's fixed animation and geometry files and a per-entity texture
 * path built from getTexture.
 */
package net.mcreator.decayingmobs.entity.model;

import net.mcreator.decayingmobs.entity.LimbChaserEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LimbChaserModel extends GeoModel<LimbChaserEntity> {
	@Override
	public ResourceLocation getAnimationResource(LimbChaserEntity entity) {
		return new ResourceLocation("decaying_mobs", "animations/limbchaser.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LimbChaserEntity entity) {
		return new ResourceLocation("decaying_mobs", "geo/limbchaser.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LimbChaserEntity entity) {
		// A texture value of x becomes decaying_mobs:textures/entities/x.png, so a change of
		// texture needs no new model.
		return new ResourceLocation("decaying_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
