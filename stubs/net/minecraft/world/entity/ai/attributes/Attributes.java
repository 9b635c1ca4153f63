// Minecraft stand-in for builds here
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("max_health", 20, 1, 1024);
	public static final Attribute FOLLOW_RANGE = new Attribute("follow_range", 32, 0, 2048);
	public static final Attribute KNOCKBACK_RESISTANCE = new Attribute("knockback_resistance", 0, 0, 1);
	public static final Attribute MOVEMENT_SPEED = new Attribute("movement_speed", 0.7, 0, 1024);
	public static final Attribute ATTACK_DAMAGE = new Attribute("attack_damage", 2, 0, 2048);
	public static final Attribute ARMOR = new Attribute("armor", 0, 0, 30);
}
