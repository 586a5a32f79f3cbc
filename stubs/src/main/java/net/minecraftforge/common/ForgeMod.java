// Stand-in for Forge 1.18.2 (the host mod loader): only the members the mod calls.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.of(new Attribute("forge.swim_speed", 1));
}
