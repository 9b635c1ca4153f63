// Minecraft stand-in for builds here
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public void setBaseValue(double baseValue) { this.baseValue = baseValue; }
	/** The base value held to the attribute's range. */
	public double getValue() { return Math.max(attribute.min(), Math.min(attribute.max(), baseValue)); }
}
