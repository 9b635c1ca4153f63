/*
 * Registers two sound events under the decaying_mobs namespace through a deferred register,
 * exposing each as a RegistryObject that can only be resolved after registration has run.
 */
package net.mcreator.decayingmobs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecayingMobsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "decaying_mobs");
	/**
	 * The id given to register and the path inside the ResourceLocation are the same string, so
	 * each sound's location matches its registry id.
	 */
	public static final RegistryObject<SoundEvent> LIMBSNATHCERSCREAM = REGISTRY.register("limbsnathcerscream",
			() -> SoundEvent.m_262824_(new ResourceLocation("decaying_mobs", "limbsnathcerscream")));
	public static final RegistryObject<SoundEvent> STARESOUND = REGISTRY.register("staresound", () -> SoundEvent.m_262824_(new ResourceLocation("decaying_mobs", "staresound")));
}
