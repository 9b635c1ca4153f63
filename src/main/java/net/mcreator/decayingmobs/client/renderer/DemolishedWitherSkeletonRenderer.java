/*
 * Draws DemolishedWitherSkeletonEntity on the client through MobRenderer. The constructor builds a
 * Modeldemolished_wither_skeleton from what context.m_174023_ returns for that model's
 * LAYER_LOCATION, and hands it to the superclass with 0.5f.
 */
package net.mcreator.decayingmobs.client.renderer;

import net.mcreator.decayingmobs.client.model.Modeldemolished_wither_skeleton;
import net.mcreator.decayingmobs.entity.DemolishedWitherSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemolishedWitherSkeletonRenderer
		extends MobRenderer<DemolishedWitherSkeletonEntity, Modeldemolished_wither_skeleton<DemolishedWitherSkeletonEntity>> {
	public DemolishedWitherSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldemolished_wither_skeleton(context.m_174023_(Modeldemolished_wither_skeleton.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DemolishedWitherSkeletonEntity entity) {
		// The entity argument is ignored, so every instance gets the same wither_skeleton.png
		// path.
		return new ResourceLocation("decaying_mobs:textures/entities/wither_skeleton.png");
	}
}
