// Forge stand-in for builds here
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Holds no game entries, so any name not registered here gives null.
	 */
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>(name -> null);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(name -> null);
	/** Every minecraft: sound event exists. */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(
			name -> name.getNamespace().equals("minecraft") ? SoundEvent.createVariableRangeEvent(name) : null);
}
