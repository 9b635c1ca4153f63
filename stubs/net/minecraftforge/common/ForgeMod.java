// Forge stand-in for builds here
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class ForgeMod {
	/**
	 * Builds a new Attribute each call, unlike Forge.
	 */
	public static final Supplier<Attribute> SWIM_SPEED = () -> new Attribute("forge.swim_speed", 1, 0, 1024);
}
