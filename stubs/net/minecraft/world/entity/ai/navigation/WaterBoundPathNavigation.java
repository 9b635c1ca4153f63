// Minecraft stand-in for builds here
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WaterBoundPathNavigation extends PathNavigation {
	public WaterBoundPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	@Override
	public boolean canReach(double x, double y, double z) {
		return level.isWater(x, y, z);
	}
}
