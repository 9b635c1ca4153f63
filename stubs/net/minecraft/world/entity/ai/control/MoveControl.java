// Minecraft stand-in for builds here
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	protected final Mob mob;
	protected double wantedX, wantedY, wantedZ, speedModifier;
	protected Operation operation = Operation.WAIT;

	public MoveControl(Mob mob) { this.mob = mob; }
	protected float rotlerp(float from, float to, float maxStep) { return from + Mth.clamp(Mth.wrapDegrees(to - from), -maxStep, maxStep); }

	public void setWantedPosition(double x, double y, double z, double speed) {
		wantedX = x;
		wantedY = y;
		wantedZ = z;
		speedModifier = speed;
		operation = Operation.MOVE_TO;
	}

	/** Ground steering: face the wanted position and walk at the mob's speed. */
	public void tick() {
		double dx = wantedX - mob.getX(), dz = wantedZ - mob.getZ();
		// Only horizontal distance is tested and there is no jumping; Minecraft also counts height
		// and jumps up blocks.
		if (operation != Operation.MOVE_TO || dx * dx + dz * dz < 2.5e-7) {
			mob.setZza(0);
			return;
		}
		operation = Operation.WAIT;
		mob.setYRot(rotlerp(mob.getYRot(), (float) Math.toDegrees(Mth.atan2(dz, dx)) - 90, 90));
		mob.setSpeed((float) (speedModifier * mob.getAttributeValue(Attributes.MOVEMENT_SPEED)));
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
