// Stand-in: Minecraft 1.21.1
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	final Map<Attribute, Double> defaults;
	private AttributeSupplier(Map<Attribute, Double> defaults) { this.defaults = defaults; }
	public static Builder builder() { return new Builder(); }
	public boolean hasAttribute(Holder<Attribute> attribute) { return defaults.containsKey(attribute.value()); }
	public static class Builder {
		private final Map<Attribute, Double> defaults = new LinkedHashMap<>();
		public Builder() {}
		public Builder(AttributeSupplier copy) {
			defaults.putAll(copy.defaults);
		}
		public Builder add(Holder<Attribute> attribute) { return add(attribute, attribute.value().getDefaultValue()); }
		public Builder add(Holder<Attribute> attribute, double value) {
			defaults.put(attribute.value(), value);
			return this;
		}
		public AttributeSupplier build() { return new AttributeSupplier(new LinkedHashMap<>(defaults)); }
	}
}
