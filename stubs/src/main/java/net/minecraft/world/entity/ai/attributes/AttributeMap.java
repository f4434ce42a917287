// Stand-in: Minecraft 1.21.1
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	public AttributeMap(AttributeSupplier supplier) { supplier.defaults.forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(attribute, value))); }
	public boolean hasAttribute(Holder<Attribute> attribute) { return attributes.containsKey(attribute.value()); }
	public AttributeInstance getInstance(Holder<Attribute> attribute) { return attributes.get(attribute.value()); }
}
