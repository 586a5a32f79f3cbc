// Stand-in for Forge 1.18.2 (the host mod loader): only the members the mod calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/** Answers once its registry event ran; before that get() throws, as Forge does. */
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	/** Stand-in only: an object that is present from the start, as the host's own entries are. */
	public static <T> RegistryObject<T> of(T value) {
		RegistryObject<T> object = new RegistryObject<>(null);
		object.value = value;
		return object;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
}
