// Stand-in for Minecraft 1.18.2 (the host game): only the members the mod calls.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false);
	public static final Material f_76274_ = new Material(true);
	public static final Material f_76278_ = new Material(true);

	private final boolean solidBlocking;

	private Material(boolean solidBlocking) {
		this.solidBlocking = solidBlocking;
	}

	public boolean m_76337_() {
		return solidBlocking;
	}
}
