// Minecraft stand-in for builds here
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.*;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public abstract class Mob extends LivingEntity {
	protected int xpReward;
	protected MoveControl moveControl = new MoveControl(this);
	protected final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	protected final PathNavigation navigation;
	private LivingEntity target;
	private boolean noAi;
	private int ambientSoundTime;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		navigation = createNavigation(level);
		registerGoals();
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16);
	}

	/** Needs solid ground under the position. */
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, Level level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// Minecraft also asks the block below whether this type may spawn on it, and lets spawners
		// skip the check.
		return level.isSolid(pos.getX(), pos.getY() - 1, pos.getZ());
	}

	protected void registerGoals() {}
	protected PathNavigation createNavigation(Level level) { return new PathNavigation(this, level); }
	public PathNavigation getNavigation() { return navigation; }
	public MoveControl getMoveControl() { return moveControl; }
	public void setNoAi(boolean noAi) { this.noAi = noAi; }
	public void setPathfindingMalus(BlockPathTypes type, float malus) {}
	public LivingEntity getTarget() { return target; }
	public void setTarget(LivingEntity target) { this.target = target; }
	public void setZza(float zza) { this.zza = zza; }
	public void setYya(float yya) { this.yya = yya; }
	public SoundEvent getAmbientSound() { return null; }
	@Override protected int getExperienceReward() { return xpReward; }

	@Override
	public void setSpeed(float speed) {
		super.setSpeed(speed);
		setZza(speed);
	}

	public boolean doHurtTarget(Entity target) {
		// Only the base damage applies; Minecraft also adds knockback, enchantment bonuses and
		// fire.
		return target instanceof LivingEntity living && living.hurt(new DamageSource("mob", this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	public boolean checkSpawnObstruction(LevelReader level) {
		// Minecraft looks for liquid across the whole bounding box, not at one point.
		return !level.isWater(getX(), getY(), getZ()) && level.isUnobstructed(this);
	}

	/** Also plays the ambient sound every 80 ticks. */
	@Override
	public void tick() {
		super.tick();
		// A fixed period here; Minecraft plays the ambient sound at random after a minimum
		// interval.
		if (!level.isClientSide && !removed && ++ambientSoundTime >= 80) {
			ambientSoundTime = 0;
			playSound(getAmbientSound());
		}
	}

	@Override
	protected void serverAiStep() {
		if (noAi)
			return;
		targetSelector.tick();
		goalSelector.tick();
		navigation.tick();
		moveControl.tick();
	}
}
