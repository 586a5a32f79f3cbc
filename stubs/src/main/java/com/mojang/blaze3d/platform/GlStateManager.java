// Stand-in for Minecraft 1.18.2 (the host game): only the members the mod calls.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public enum SourceFactor {
		ONE, SRC_ALPHA, ZERO
	}

	public enum DestFactor {
		ONE_MINUS_SRC_ALPHA, ZERO, ONE
	}
}
