// Minecraft stand-in for builds here
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Attribute, Double> values) {
	/**
	 * An attribute left out gets no instance, where Minecraft's supplier throws when asked for
	 * one.
	 */
	public Map<Attribute, AttributeInstance> createInstances() {
		Map<Attribute, AttributeInstance> instances = new HashMap<>();
		values.forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(attribute, value)));
		return instances;
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder add(Attribute attribute) { return add(attribute, attribute.defaultValue()); }
		public AttributeSupplier build() { return new AttributeSupplier(Map.copyOf(values)); }

		public Builder add(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}
	}
}
