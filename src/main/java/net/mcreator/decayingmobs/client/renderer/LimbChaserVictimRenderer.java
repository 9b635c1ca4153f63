/*
 * Draws LimbChaserVictimEntity with a Modelskeleton built from the context.m_174023_ result for
 * Modelskeleton.LAYER_LOCATION, and passes 0.5f to MobRenderer.
 */
package net.mcreator.decayingmobs.client.renderer;

import net.mcreator.decayingmobs.client.model.Modelskeleton;
import net.mcreator.decayingmobs.entity.LimbChaserVictimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LimbChaserVictimRenderer extends MobRenderer<LimbChaserVictimEntity, Modelskeleton<LimbChaserVictimEntity>> {
	public LimbChaserVictimRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LimbChaserVictimEntity entity) {
		// Ignores the entity and always names skinsnatchervictim.png under the decaying_mobs
		// namespace.
		return new ResourceLocation("decaying_mobs:textures/entities/skinsnatchervictim.png");
	}
}
