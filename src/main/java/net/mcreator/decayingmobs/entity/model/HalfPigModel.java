/*
 * Points GeckoLib at fixed animation and geometry files under decaying_mobs and chooses each
 * entity's texture from its getTexture value.
 */
package net.mcreator.decayingmobs.entity.model;

import net.mcreator.decayingmobs.entity.HalfPigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HalfPigModel extends GeoModel<HalfPigEntity> {
	@Override
	public ResourceLocation getAnimationResource(HalfPigEntity entity) {
		return new ResourceLocation("decaying_mobs", "animations/halfpig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HalfPigEntity entity) {
		return new ResourceLocation("decaying_mobs", "geo/halfpig.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HalfPigEntity entity) {
		// A texture value of x resolves to decaying_mobs:textures/entities/x.png.
		return new ResourceLocation("decaying_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
