// Stand-in for Minecraft 1.18.2 (the host game): only the members the mod calls.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	/** nextDouble: a value from min up to max. */
	public static double m_14064_(Random random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	/** clamp */
	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	/** wrapDegrees: into -180 up to 180. */
	public static float m_14177_(float degrees) {
		float wrapped = degrees % 360.0F;
		if (wrapped >= 180.0F)
			wrapped -= 360.0F;
		if (wrapped < -180.0F)
			wrapped += 360.0F;
		return wrapped;
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
