// Stand-in: Minecraft 1.21.1
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final Map<String, Property<?>> propertiesByName;
	private final BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory;
	private StateDefinition(O owner, Map<String, Property<?>> propertiesByName, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.propertiesByName = propertiesByName;
		this.factory = factory;
	}
	/**
	 * Builds a new state from each property's first value on every call; Minecraft returns a
	 * shared state built once in create.
	 */
	public S any() {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		propertiesByName.values().forEach(p -> values.put(p, p.getPossibleValues().iterator().next()));
		return factory.apply(owner, values);
	}
	public Property<?> getProperty(String name) { return propertiesByName.get(name); }
	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();
		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> add(Property<?>... properties) {
			for (Property<?> property : properties)
				if (this.properties.put(property.getName(), property) != null)
					throw new IllegalArgumentException("Duplicate property " + property.getName());
			return this;
		}
		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) { return new StateDefinition<>(owner, properties, factory); }
	}
}
