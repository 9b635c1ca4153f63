// Minecraft stand-in for builds here
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(String msgId, Entity getEntity) {
	public DamageSource(String msgId) { this(msgId, null); }
}
