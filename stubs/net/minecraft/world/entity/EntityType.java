// Minecraft stand-in for builds here
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	private EntityFactory<T> factory;
	private MobCategory category;
	private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	private float width = 0.6f, height = 1.8f;
	private int trackingRange = 5, updateInterval = 3;
	/** Set by EntityAttributeCreationEvent. */
	public AttributeSupplier attributes;

	public T create(Level level) { return factory.create(this, level); }
	public T createFromPacket(PlayMessages.SpawnEntity packet, Level level) { return clientFactory == null ? create(level) : clientFactory.apply(packet, level); }
	public float getWidth() { return width; }
	public float getHeight() { return height; }
	public MobCategory getCategory() { return category; }
	public int clientTrackingRange() { return trackingRange; }
	public int updateInterval() { return updateInterval; }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			builder.type.category = category;
			return builder;
		}

		/**
		 * Ignored here; Forge stores it on the type for its velocity updates.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { type.trackingRange = range; return this; }
		public Builder<T> setUpdateInterval(int interval) { type.updateInterval = interval; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { type.clientFactory = factory; return this; }
		/**
		 * The id is ignored and the builder's one type is returned, while Minecraft builds a new
		 * type from the settings.
		 */
		public EntityType<T> build(String id) { return type; }

		public Builder<T> sized(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}
	}
}
