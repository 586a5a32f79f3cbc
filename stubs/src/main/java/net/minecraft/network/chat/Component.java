// Stand-in for Minecraft 1.18.2 (the host game): only the members the mod calls.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
}
