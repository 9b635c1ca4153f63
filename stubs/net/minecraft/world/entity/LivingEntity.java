// Minecraft stand-in for builds here
package net.minecraft.world.entity;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes;
	private float health, speed;
	private int airSupply = 300;
	public float yBodyRot, yHeadRot, yya, zza;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException("No attributes for " + ForgeRegistries.ENTITY_TYPES.getKey(type));
		attributes = type.attributes.createInstances();
		health = (float) getAttributeValue(MAX_HEALTH);
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return new AttributeSupplier.Builder().add(MAX_HEALTH).add(KNOCKBACK_RESISTANCE).add(MOVEMENT_SPEED).add(ARMOR);
	}

	public AttributeInstance getAttribute(Attribute attribute) { return attributes.get(attribute); }
	public double getAttributeValue(Attribute attribute) { return attributes.get(attribute).getValue(); }
	public float getHealth() { return health; }
	public int getAirSupply() { return airSupply; }
	public float getSpeed() { return speed; }
	public void setSpeed(float speed) { this.speed = speed; }
	public boolean canBreatheUnderwater() { return false; }
	public MobType getMobType() { return MobType.UNDEFINED; }
	public SoundEvent getHurtSound(DamageSource source) { return new SoundEvent(new ResourceLocation("entity.generic.hurt")); }
	public SoundEvent getDeathSound() { return new SoundEvent(new ResourceLocation("entity.generic.death")); }
	protected void dropCustomDeathLoot(DamageSource source, int looting, boolean recentlyHit) {}
	protected int getExperienceReward() { return 0; }
	protected void serverAiStep() {}

	/** At 0 health the entity dies. */
	public boolean hurt(DamageSource source, float amount) {
		if (level.isClientSide || removed)
			return false;
		// No armor, damage cooldown or invulnerability applies here, unlike Minecraft.
		health -= amount;
		playSound(getHurtSound(source));
		if (health <= 0) {
			removed = true;
			playSound(getDeathSound());
			// Looting is always 0 here; Minecraft takes it from the killer's weapon.
			dropCustomDeathLoot(source, 0, source.getEntity() instanceof Player);
			// Experience is counted whatever the cause of death; Minecraft drops it only after a
			// recent player hit.
			level.experience += getExperienceReward();
		}
		return true;
	}

	/** Posts LivingTickEvent, breathes, runs the AI on the server and moves: water drags and holds up, land has gravity and friction. */
	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.tick();
		if (!level.isWater(getX(), getY() + 0.85 * getType().getHeight(), getZ()) || canBreatheUnderwater())
			airSupply = Math.min(airSupply + 4, 300);
		else if (--airSupply <= -20) {
			airSupply = 0;
			hurt(new DamageSource("drown"), 2);
		}
		if (!level.isClientSide)
			serverAiStep();
		boolean water = isInWater();
		double f = (water ? 0.02 : speed) / Math.max(1, Math.hypot(yya, zza)), yaw = Math.toRadians(getYRot());
		Vec3 d = getDeltaMovement().add(-zza * f * Math.sin(yaw), yya * f, zza * f * Math.cos(yaw));
		move(d);
		d = water ? d.scale(0.8) : new Vec3(d.x() * 0.546, onGround ? 0 : (d.y() - 0.08) * 0.98, d.z() * 0.546);
		setDeltaMovement(isPushedByFluid() && isInWater() ? d.add(level.waterFlow, 0, 0) : d);
	}
}
