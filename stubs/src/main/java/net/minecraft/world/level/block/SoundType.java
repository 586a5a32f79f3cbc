// Stand-in for Minecraft 1.18.2 (the host game): only the members the mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154659_ = new SoundType();
	public static final SoundType f_154661_ = new SoundType();
	public static final SoundType f_56718_ = new SoundType();
	public static final SoundType f_56720_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
}
