/*
 * Renders LimbSnatcherEntity with GeckoLib, using a LimbSnatcherModel for its geometry, texture
 * and animation resources and a shadow of radius 0.5 blocks.
 */
package net.mcreator.decayingmobs.client.renderer;

import net.mcreator.decayingmobs.entity.LimbSnatcherEntity;
import net.mcreator.decayingmobs.entity.model.LimbSnatcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LimbSnatcherRenderer extends GeoEntityRenderer<LimbSnatcherEntity> {
	public LimbSnatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new LimbSnatcherModel());
		this.shadowRadius = 0.5f;
	}
}
