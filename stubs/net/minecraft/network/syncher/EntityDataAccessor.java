// Minecraft stand-in for builds here
package net.minecraft.network.syncher;

public final class EntityDataAccessor<T> {
}
