// Minecraft stand-in for builds here
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	protected final Level level;
	protected final SynchedEntityData entityData = new SynchedEntityData();
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot, xRot;
	public int tickCount;
	protected boolean onGround, removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		defineSynchedData();
	}

	protected void defineSynchedData() {}
	/** Only Forge's spawn packet is sent here. */
	public Packet<ClientGamePacketListener> getAddEntityPacket() { return null; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public float getYRot() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public float getXRot() { return xRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }
	/**
	 * Ignored here; Minecraft keeps it as the height the entity can step up.
	 */
	public void setMaxUpStep(float maxUpStep) {}
	public float getBbWidth() { return type.getWidth(); }
	public boolean isInWater() { return level.isWater(x, y, z); }
	public boolean isPushedByFluid() { return true; }
	public boolean isAlive() { return !removed; }
	/**
	 * Only records the stack in the level's drops list, where Minecraft adds an item entity to the
	 * world.
	 */
	public void spawnAtLocation(ItemStack stack) { level.drops.add(stack); }
	public void tick() { tickCount++; }

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double distanceToSqr(Entity other) {
		return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z);
	}

	public void playSound(SoundEvent sound) {
		if (sound != null)
			level.playSound(sound);
	}

	/** A solid block stops the move, the ground stops the fall. */
	public void move(Vec3 movement) {
		double nx = x + movement.x(), ny = y + movement.y(), nz = z + movement.z();
		if (level.isSolid(nx, y, nz)) {
			nx = x;
			nz = z;
		}
		onGround = movement.y() <= 0 && level.isSolid(nx, ny - 1e-3, nz);
		setPos(nx, onGround ? Math.floor(ny - 1e-3) + 1 : ny, nz);
	}
}
