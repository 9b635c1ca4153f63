/*
 * Draws PiglinCorpseEntity with a Modelpiglincorpse built from the context.m_174023_ result for
 * its LAYER_LOCATION, and passes 0.5f to MobRenderer.
 */
package net.mcreator.decayingmobs.client.renderer;

import net.mcreator.decayingmobs.client.model.Modelpiglincorpse;
import net.mcreator.decayingmobs.entity.PiglinCorpseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiglinCorpseRenderer extends MobRenderer<PiglinCorpseEntity, Modelpiglincorpse<PiglinCorpseEntity>> {
	public PiglinCorpseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpiglincorpse(context.m_174023_(Modelpiglincorpse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiglinCorpseEntity entity) {
		// Every entity maps to the one piglin.png texture, and the entity argument is unused.
		return new ResourceLocation("decaying_mobs:textures/entities/piglin.png");
	}
}
