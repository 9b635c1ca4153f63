// Minecraft stand-in for builds here
package net.minecraft.network.syncher;

import java.util.*;

public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	/**
	 * Ignores both arguments, whereas Minecraft numbers the ids in order for each owner class.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, Class<T> serializer) { return new EntityDataAccessor<>(); }
	public <T> void define(EntityDataAccessor<T> key, T value) { values.put(key, value); }
	public <T> void set(EntityDataAccessor<T> key, T value) { values.put(key, value); }
	public <T> T get(EntityDataAccessor<T> key) { return (T) values.get(key); }
}
