/*
 * Renders HalfPigEntity through GeckoLib's GeoEntityRenderer, which takes the geometry, texture
 * and animations from the HalfPigModel it is given, and casts a shadow 0.5 blocks in radius.
 */
package net.mcreator.decayingmobs.client.renderer;

import net.mcreator.decayingmobs.entity.HalfPigEntity;
import net.mcreator.decayingmobs.entity.model.HalfPigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HalfPigRenderer extends GeoEntityRenderer<HalfPigEntity> {
	public HalfPigRenderer(EntityRendererProvider.Context context) {
		super(context, new HalfPigModel());
		this.shadowRadius = 0.5f;
	}
}
