// Minecraft stand-in for builds here
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelReader {
	boolean isWater(double x, double y, double z);

	boolean isUnobstructed(Entity entity);
}
