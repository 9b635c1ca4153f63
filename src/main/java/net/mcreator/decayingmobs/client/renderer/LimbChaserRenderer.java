/*
 * Renders LimbChaserEntity with GeckoLib, using a LimbChaserModel for its geometry, texture and
 * animation resources and a shadow of radius 0.5 blocks.
 */
package net.mcreator.decayingmobs.client.renderer;

import net.mcreator.decayingmobs.entity.LimbChaserEntity;
import net.mcreator.decayingmobs.entity.model.LimbChaserModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LimbChaserRenderer extends GeoEntityRenderer<LimbChaserEntity> {
	public LimbChaserRenderer(EntityRendererProvider.Context context) {
		super(context, new LimbChaserModel());
		this.shadowRadius = 0.5f;
	}
}
