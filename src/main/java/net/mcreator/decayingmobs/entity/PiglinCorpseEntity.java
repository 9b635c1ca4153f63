/*
 * Defines a monster that cannot move on its own: movement speed and swim speed are both zero, it
 * has one hit point, and on death it drops rotten flesh after whatever the base class drops. The
 * custom move control turns the body toward navigation targets and adds a small upward push in
 * water, but with a zero speed attribute it produces no forward or vertical input.
 * RandomStrollGoal feeds wander targets to the water-bound navigator, which the move control then
 * follows. The registry class supplies the entity type and calls init and createAttributes during
 * setup.
 */
package net.mcreator.decayingmobs.entity;

import net.mcreator.decayingmobs.init.DecayingMobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PiglinCorpseEntity extends Monster {
	/**
	 * Client-side constructor, used through setCustomClientFactory in the registry; it resolves
	 * the registered type, so the registry object must already be filled when a spawn packet
	 * arrives.
	 */
	public PiglinCorpseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DecayingMobsModEntities.PIGLIN_CORPSE.get(), world);
	}

	public PiglinCorpseEntity(EntityType<PiglinCorpseEntity> type, Level world) {
		super(type, world);
		// A step height of zero means it cannot step up even partial blocks.
		setMaxUpStep(0f);
		xpReward = 0;
		setNoAi(false);
		// A water malus of 0 lets the navigator plan routes through water with no extra cost.
		setPathfindingMalus(BlockPathTypes.WATER, 0);
		this.moveControl = new MoveControl(this) {
			@Override
			public void tick() {
				// Adds 0.005 upward every tick spent in water, giving a slow rise that does not
				// depend on the movement attributes.
				if (PiglinCorpseEntity.this.isInWater())
					PiglinCorpseEntity.this.setDeltaMovement(PiglinCorpseEntity.this.getDeltaMovement().add(0, 0.005, 0));
				// Steering happens only for a pending MOVE_TO while navigation is unfinished; any
				// other state zeroes speed and both movement inputs.
				if (this.operation == MoveControl.Operation.MOVE_TO && !PiglinCorpseEntity.this.getNavigation().isDone()) {
					double dx = this.wantedX - PiglinCorpseEntity.this.getX();
					double dy = this.wantedY - PiglinCorpseEntity.this.getY();
					double dz = this.wantedZ - PiglinCorpseEntity.this.getZ();
					// Converts the math angle to game yaw, where 0 faces +Z. For example, dx=0 and
					// dz=1 give atan2 = 90°, so targetYaw = 0.
					float targetYaw = (float) (Mth.atan2(dz, dx) * (180 / Math.PI)) - 90;
					// With MOVEMENT_SPEED set to 0 in createAttributes, speed is 0. The body still
					// turns toward the target but gets no self-driven motion.
					float speed = (float) (this.speedModifier * PiglinCorpseEntity.this.getAttribute(Attributes.MOVEMENT_SPEED).getValue());
					// rotlerp turns the yaw at most 10 degrees per tick toward the target, and the
					// body and head are snapped to that same yaw.
					PiglinCorpseEntity.this.setYRot(this.rotlerp(PiglinCorpseEntity.this.getYRot(), targetYaw, 10));
					PiglinCorpseEntity.this.yBodyRot = PiglinCorpseEntity.this.getYRot();
					PiglinCorpseEntity.this.yHeadRot = PiglinCorpseEntity.this.getYRot();
					if (PiglinCorpseEntity.this.isInWater()) {
						PiglinCorpseEntity.this.setSpeed((float) PiglinCorpseEntity.this.getAttribute(Attributes.MOVEMENT_SPEED).getValue());
						// Pitch is the negated angle of dy over horizontal distance, so dy=1 with
						// a horizontal distance of 1 gives -45°, which is then clamped to ±85.
						float targetPitch = (float) -(Mth.atan2(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = Mth.clamp(Mth.wrapDegrees(targetPitch), -85, 85);
						PiglinCorpseEntity.this.setXRot(this.rotlerp(PiglinCorpseEntity.this.getXRot(), targetPitch, 5));
						// Converts degrees to radians; forward input scales with cos(pitch) and
						// vertical input with speed*dy, so both are 0 while speed is 0.
						float pitchCos = Mth.cos(PiglinCorpseEntity.this.getXRot() * 0.017453292F);
						PiglinCorpseEntity.this.setZza(pitchCos * speed);
						PiglinCorpseEntity.this.setYya((float) (speed * dy));
					} else {
						// On land the speed is scaled down to 5%, so a speed of 1 becomes 0.05.
						PiglinCorpseEntity.this.setSpeed(speed * 0.05F);
					}
				} else {
					PiglinCorpseEntity.this.setSpeed(0);
					PiglinCorpseEntity.this.setYya(0);
					PiglinCorpseEntity.this.setZza(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		// Forge's spawn packet lets the client rebuild the entity through the custom client
		// factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation createNavigation(Level world) {
		// Water-bound navigation plans paths for swimming movement rather than walking.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The only added goal is wandering with a speed modifier of 1, which multiplies the zero
		// movement speed.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public MobType getMobType() {
		return MobType.UNDEFINED;
	}

	@Override
	protected void dropCustomDeathLoot(DamageSource source, int looting, boolean recentlyHitIn) {
		super.dropCustomDeathLoot(source, looting, recentlyHitIn);
		// One rotten flesh is dropped on each death after the base drops; looting does not change
		// the amount.
		this.spawnAtLocation(new ItemStack(Items.ROTTEN_FLESH));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The hurt sound comes from the piglin brute, while the death sound comes from the regular
		// piglin.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin_brute.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.death"));
	}

	@Override
	public boolean canBreatheUnderwater() {
		// Keeps it from drowning while it floats or sinks in water.
		return true;
	}

	@Override
	public boolean checkSpawnObstruction(LevelReader world) {
		// Spawning is blocked only by the isUnobstructed test, so this check does not reject a
		// spot inside fluid.
		return world.isUnobstructed(this);
	}

	@Override
	public boolean isPushedByFluid() {
		return false;
	}

	public static void init() {
		// Natural spawns go on the ground at the heightmap that ignores leaves; the chain
		// short-circuits in order: not peaceful, dark enough, then the generic mob rules.
		SpawnPlacements.register(DecayingMobsModEntities.PIGLIN_CORPSE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.getDifficulty() != Difficulty.PEACEFUL && Monster.isDarkEnoughToSpawn(world, pos, random) && Mob.checkMobSpawnRules(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// This zero is what keeps the move control from producing any motion.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.0);
		// With one hit point, any damage kills it.
		builder = builder.add(Attributes.MAX_HEALTH, 1);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 100);
		builder = builder.add(ForgeMod.SWIM_SPEED.get(), 0.0);
		return builder;
	}
}
