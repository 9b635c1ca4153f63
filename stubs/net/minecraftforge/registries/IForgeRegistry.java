// Forge stand-in for builds here
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;

/** builtIn gives the game's own entries. */
public record IForgeRegistry<T>(Map<ResourceLocation, T> getEntries, Function<ResourceLocation, T> builtIn) {
	public IForgeRegistry(Function<ResourceLocation, T> builtIn) { this(new LinkedHashMap<>(), builtIn); }
	public T getValue(ResourceLocation name) { return getEntries.containsKey(name) ? getEntries.get(name) : builtIn.apply(name); }

	/**
	 * Accepts entries at any time and overwrites them, while Forge locks its registries after
	 * registration.
	 */
	public void register(ResourceLocation name, T value) { getEntries.put(name, value); }

	public ResourceLocation getKey(T value) {
		return getEntries.keySet().stream().filter(name -> getEntries.get(name) == value).findFirst().orElse(null);
	}
}
