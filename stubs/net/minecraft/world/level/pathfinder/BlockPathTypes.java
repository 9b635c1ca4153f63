// Minecraft stand-in for builds here
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}
