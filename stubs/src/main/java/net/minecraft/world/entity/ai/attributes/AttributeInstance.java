// Stand-in: Minecraft 1.21.1
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<ResourceLocation, AttributeModifier> modifiers = new HashMap<>();
	private double baseValue;
	public AttributeInstance(Attribute attribute, double baseValue) { this.attribute = attribute; this.baseValue = baseValue; }
	public double getBaseValue() { return baseValue; }
	public void setBaseValue(double baseValue) { this.baseValue = baseValue; }
	/**
	 * Every modifier adds its amount flat, whatever its operation; Minecraft also applies
	 * multipliers.
	 */
	public double getValue() { return attribute.sanitizeValue(baseValue + modifiers.values().stream().mapToDouble(AttributeModifier::amount).sum()); }
	public AttributeModifier getModifier(ResourceLocation id) { return modifiers.get(id); }
	public void addPermanentModifier(AttributeModifier modifier) { modifiers.put(modifier.id(), modifier); }
	public void removeModifier(ResourceLocation id) { modifiers.remove(id); }
}
