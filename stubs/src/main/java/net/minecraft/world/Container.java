// Stand-in for Minecraft 1.18.2 (the host game): only the members the mod calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	/** removeItem */
	ItemStack m_7407_(int slot, int amount);

	void m_6836_(int slot, ItemStack stack);
}
