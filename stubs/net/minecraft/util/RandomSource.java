// Minecraft stand-in for builds here
package net.minecraft.util;

public class RandomSource extends java.util.Random {
	public RandomSource(long seed) { super(seed); }
}
