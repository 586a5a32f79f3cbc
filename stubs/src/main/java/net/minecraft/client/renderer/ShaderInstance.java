// Stand-in for Minecraft 1.18.2 (the host game): only the members the mod calls.
package net.minecraft.client.renderer;

public class ShaderInstance {
	private final String name;

	public ShaderInstance(String name) {
		this.name = name;
	}
}
