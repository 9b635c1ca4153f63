// Forge stand-in for builds here
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<? super T> registry) implements Supplier<T> {
	/** Fails until the entry is registered. */
	@Override public T get() { return (T) Objects.requireNonNull(registry.getValue(getId), "Registry Object not present: " + getId); }
}
