// Stand-in for Minecraft 1.18.2 (the host game): only the members the mod calls.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
