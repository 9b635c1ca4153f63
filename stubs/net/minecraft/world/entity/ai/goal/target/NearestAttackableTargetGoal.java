// Minecraft stand-in for builds here
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		// mustSee is ignored; in Minecraft it requires line of sight.
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		mob.setTarget(mob.level().entities.stream().filter(e -> targetType.isInstance(e) && e.isAlive() && mob.distanceToSqr(e) <= range * range)
				.min(Comparator.comparingDouble(mob::distanceToSqr)).map(targetType::cast).orElse(null));
		return mob.getTarget() != null;
	}
}
