// Minecraft stand-in for builds here
package net.minecraft.util;

public class Mth {
	public static double atan2(double y, double x) { return Math.atan2(y, x); }
	public static float clamp(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }
	/**
	 * Exact here; Minecraft reads the cosine from a lookup table.
	 */
	public static float cos(float radians) { return (float) Math.cos(radians); }

	public static float wrapDegrees(float degrees) {
		float f = degrees % 360;
		return f >= 180 ? f - 360 : f < -180 ? f + 360 : f;
	}
}
