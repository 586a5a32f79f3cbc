// Stand-in for Minecraft 1.18.2 (the host game): only the members the mod calls.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final Map<String, Property<?>> properties;

	public StateDefinition(Builder builder) {
		this.properties = new LinkedHashMap<>(builder.properties);
	}

	/** getProperty: null when the block has no property of that name. */
	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public static class Builder {
		final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Map<String, Property<?>> properties() {
			return properties;
		}

		public Builder m_61104_(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property.m_61708_(), property);
			return this;
		}
	}
}
