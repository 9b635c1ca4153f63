/*
 * Registers the baked layer definitions for three client models when the client fires layer
 * registration, pairing each LAYER_LOCATION with its createBodyLayer supplier. A renderer that
 * bakes one of these locations fails unless its entry is here. Dist.CLIENT keeps it off servers.
 */
package net.mcreator.decayingmobs.init;

import net.mcreator.decayingmobs.client.model.Modeldemolished_wither_skeleton;
import net.mcreator.decayingmobs.client.model.Modelpiglincorpse;
import net.mcreator.decayingmobs.client.model.Modelskeleton;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecayingMobsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldemolished_wither_skeleton.LAYER_LOCATION, Modeldemolished_wither_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelpiglincorpse.LAYER_LOCATION, Modelpiglincorpse::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
	}
}
