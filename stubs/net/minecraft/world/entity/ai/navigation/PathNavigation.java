// Minecraft stand-in for builds here
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Goes straight for its target until it is reached or stopped. */
public class PathNavigation {
	protected final Mob mob;
	protected final Level level;
	private Vec3 target;
	private double speed;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	/**
	 * Tests only the target point; Minecraft's navigation searches for a path around obstacles.
	 */
	public boolean canReach(double x, double y, double z) { return !level.isSolid(x, y, z); }
	public boolean moveTo(Entity entity, double speed) { return moveTo(entity.getX(), entity.getY(), entity.getZ(), speed); }
	public boolean isDone() { return target == null; }
	public void stop() { target = null; }

	public boolean moveTo(double x, double y, double z, double speed) {
		target = canReach(x, y, z) ? new Vec3(x, y, z) : null;
		this.speed = speed;
		return target != null;
	}

	public void tick() {
		if (target != null && Math.pow(target.x() - mob.getX(), 2) + Math.pow(target.z() - mob.getZ(), 2) < 0.25 && Math.abs(target.y() - mob.getY()) < 1)
			stop();
		if (target != null)
			mob.getMoveControl().setWantedPosition(target.x(), target.y(), target.z(), speed);
	}
}
