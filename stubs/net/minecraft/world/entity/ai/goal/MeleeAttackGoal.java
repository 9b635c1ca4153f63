// Minecraft stand-in for builds here
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private final double speed;
	private int cooldown;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		// followingTargetEvenIfNotSeen is ignored; Minecraft uses it to keep chasing out of sight.
		this.speed = speed;
	}

	@Override public boolean canUse() { return mob.getTarget() != null && mob.getTarget().isAlive(); }

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		mob.getNavigation().moveTo(target, speed);
		if (--cooldown <= 0 && mob.distanceToSqr(target) <= 4 * mob.getBbWidth() * mob.getBbWidth() + target.getBbWidth()) {
			cooldown = 20;
			mob.doHurtTarget(target);
		}
	}
}
