// Minecraft stand-in for builds here
package net.minecraft.world.entity.ai.goal;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;

/** Now and then goes to a reachable place within 10 blocks. */
public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speed;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this.mob = mob;
		this.speed = speed;
	}

	/**
	 * Minecraft's goal also stops, and won't start, while the mob carries a rider.
	 */
	@Override public boolean canContinueToUse() { return !mob.getNavigation().isDone(); }

	@Override
	public boolean canUse() {
		RandomSource random = mob.level().random;
		if (random.nextInt(120) == 0)
			for (int i = 0; i < 10; i++)
				if (mob.getNavigation().moveTo(mob.getX() + random.nextInt(21) - 10, mob.getY() + random.nextInt(15) - 7, mob.getZ() + random.nextInt(21) - 10, speed))
					return true;
		return false;
	}
}
