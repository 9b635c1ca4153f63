/*
 * Maps each of the seven entity types to its renderer constructor when the client fires renderer
 * registration; Dist.CLIENT keeps this class off dedicated servers. Each type is read with get(),
 * so the entity register must already have run.
 */
package net.mcreator.decayingmobs.init;

import net.mcreator.decayingmobs.client.renderer.DemolishedWitherSkeletonRenderer;
import net.mcreator.decayingmobs.client.renderer.HalfPigRenderer;
import net.mcreator.decayingmobs.client.renderer.HuntedZombieRenderer;
import net.mcreator.decayingmobs.client.renderer.LimbChaserRenderer;
import net.mcreator.decayingmobs.client.renderer.LimbChaserVictimRenderer;
import net.mcreator.decayingmobs.client.renderer.LimbSnatcherRenderer;
import net.mcreator.decayingmobs.client.renderer.PiglinCorpseRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecayingMobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each Renderer::new acts as the provider factory and receives the renderer context when
		// renderers are built.
		event.registerEntityRenderer(DecayingMobsModEntities.LIMB_SNATCHER.get(), LimbSnatcherRenderer::new);
		event.registerEntityRenderer(DecayingMobsModEntities.HALF_PIG.get(), HalfPigRenderer::new);
		event.registerEntityRenderer(DecayingMobsModEntities.LIMB_CHASER.get(), LimbChaserRenderer::new);
		event.registerEntityRenderer(DecayingMobsModEntities.HUNTED_ZOMBIE.get(), HuntedZombieRenderer::new);
		event.registerEntityRenderer(DecayingMobsModEntities.LIMB_CHASER_VICTIM.get(), LimbChaserVictimRenderer::new);
		event.registerEntityRenderer(DecayingMobsModEntities.DEMOLISHED_WITHER_SKELETON.get(), DemolishedWitherSkeletonRenderer::new);
		// Every type registered in the entity register has a matching line here, so a newly added
		// type needs one too.
		event.registerEntityRenderer(DecayingMobsModEntities.PIGLIN_CORPSE.get(), PiglinCorpseRenderer::new);
	}
}
