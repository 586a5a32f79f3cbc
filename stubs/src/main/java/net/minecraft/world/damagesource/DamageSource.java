// Stand-in for Minecraft 1.18.2 (the host game): only the members the mod calls.
package net.minecraft.world.damagesource;

public class DamageSource {
	/** DROWN */
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	private final String id;

	public DamageSource(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return "DamageSource(" + id + ")";
	}
}
