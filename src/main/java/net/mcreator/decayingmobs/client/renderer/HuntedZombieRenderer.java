/*
 * Renders HuntedZombieEntity with GeckoLib, using a HuntedZombieModel for its geometry, texture
 * and animation resources and a shadow of radius 0.5 blocks.
 */
package net.mcreator.decayingmobs.client.renderer;

import net.mcreator.decayingmobs.entity.HuntedZombieEntity;
import net.mcreator.decayingmobs.entity.model.HuntedZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HuntedZombieRenderer extends GeoEntityRenderer<HuntedZombieEntity> {
	public HuntedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HuntedZombieModel());
		this.shadowRadius = 0.5f;
	}
}
