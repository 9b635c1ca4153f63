/*
 * Base of the hostile GeckoLib mobs. Each subclass passes a texture key, stored in synced entity
 * data, and a geometry key that names its walk and idle loops. Two animation controllers run side
 * by side: one loops walk or idle according to movement, the other plays animationprocedure once
 * and then clears it back to empty. The static init and attributes helpers let subclasses register
 * spawn rules and stats for their own type; the goals make the mob hunt players with melee and
 * otherwise wander.
 */
package net.mcreator.decayingmobs.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The GeckoLib hunters.
 */
public abstract class HunterEntity extends Monster implements GeoEntity {
	/**
	 * Synced string written by setAnimation and read by getSyncedAnimation; it starts as
	 * undefined. The controllers read animationprocedure, not this value.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(HunterEntity.class, EntityDataSerializers.STRING);
	/**
	 * Synced texture key; these ids are reserved once for the class and shared by every subclass.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(HunterEntity.class, EntityDataSerializers.STRING);
	/**
	 * Per-instance GeckoLib animation state, handed out by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of a one-shot animation; empty means none. A plain field, so it is not synced between
	 * server and client.
	 */
	public String animationprocedure = "empty";
	/**
	 * Middle part of the movement animation names. It is not synced, but a client copy gets the
	 * same value through its subclass constructor.
	 */
	private final String geo;

	protected HunterEntity(EntityType<? extends HunterEntity> type, Level world, String texture, String geo) {
		super(type, world);
		this.geo = geo;
		// Works because Entity's constructor has already run defineSynchedData, so TEXTURE is
		// defined before this set.
		this.entityData.set(TEXTURE, texture);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		// Each accessor is defined exactly once, with its default; TEXTURE stays empty only until
		// the constructor sets it.
		this.entityData.define(ANIMATION, "undefined");
		this.entityData.define(TEXTURE, "");
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		// Forge's spawn packet instead of the vanilla one; on the client Forge builds the entity
		// through the type's custom client factory when one is set.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Target choice at priority 1: the nearest player, with mustSee false, so a player out of
		// sight can still be chosen.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Within goalSelector a lower number wins, so melee at 1.2 times base speed outranks
		// wandering; false drops a target it can no longer see.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
	}

	static <T extends HunterEntity> void init(EntityType<T> type) {
		// Spawns on the ground at the top of the heightmap that ignores leaves. The checks
		// short-circuit: on PEACEFUL neither light nor the mob rules are checked.
		SpawnPlacements.register(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.getDifficulty() != Difficulty.PEACEFUL && Monster.isDarkEnoughToSpawn(world, pos, random) && Mob.checkMobSpawnRules(entityType, world, reason, pos, random)));
	}

	static AttributeSupplier.Builder attributes(double speed, double health, double armor, double damage, double followRange) {
		// Each add replaces the value Mob's default builder holds for that attribute; attributes
		// not named keep their defaults.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, speed);
		builder = builder.add(Attributes.MAX_HEALTH, health);
		builder = builder.add(Attributes.ARMOR, armor);
		builder = builder.add(Attributes.ATTACK_DAMAGE, damage);
		builder = builder.add(Attributes.FOLLOW_RANGE, followRange);
		return builder;
	}

	private PlayState movementPredicate(AnimationState<HunterEntity> event) {
		// Runs every frame. With geo halfpig it loops animation.halfpig.walk while moving and
		// animation.halfpig.idle otherwise; CONTINUE keeps the controller always active.
		event.getController().setAnimation(RawAnimation.begin().thenLoop("animation." + geo + (event.isMoving() ? ".walk" : ".idle")));
		return PlayState.CONTINUE;
	}

	private PlayState procedurePredicate(AnimationState<HunterEntity> event) {
		// empty means no request, so the controller stops and plays nothing.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Once the one-shot finishes, the request is cleared and the controller reset, so the same
		// name can be requested and played again.
		if (event.getController().hasAnimationFinished()) {
			this.animationprocedure = "empty";
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		// thenPlay runs the animation once rather than looping; it is set again each frame until
		// it finishes.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend over 4 ticks when their animation changes.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
