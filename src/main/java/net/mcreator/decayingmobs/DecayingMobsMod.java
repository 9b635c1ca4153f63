/*
 * Forge builds this class once for mod id decaying_mobs. The constructor takes the mod event bus
 * and passes it to the REGISTRY of the sound, entity, item and tab holders, in that order, so they
 * are attached before the bus posts its loading events.
 */
package net.mcreator.decayingmobs;

import net.mcreator.decayingmobs.init.DecayingMobsModEntities;
import net.mcreator.decayingmobs.init.DecayingMobsModItems;
import net.mcreator.decayingmobs.init.DecayingMobsModSounds;
import net.mcreator.decayingmobs.init.DecayingMobsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("decaying_mobs")
public class DecayingMobsMod {
	public DecayingMobsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DecayingMobsModSounds.REGISTRY.register(bus);
		DecayingMobsModEntities.REGISTRY.register(bus);
		DecayingMobsModItems.REGISTRY.register(bus);
		DecayingMobsModTabs.REGISTRY.register(bus);
	}
}
