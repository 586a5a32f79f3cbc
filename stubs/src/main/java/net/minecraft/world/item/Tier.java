// Stand-in for Minecraft 1.18.2 (the host game): only the members the mod calls.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();

	int m_6604_();
}
