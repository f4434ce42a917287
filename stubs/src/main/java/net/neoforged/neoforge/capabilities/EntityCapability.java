// Stand-in: NeoForge 21.1
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;

import net.minecraft.world.entity.Entity;

public final class EntityCapability<T, C> {
	private final BiFunction<Entity, C, T> provider;
	public EntityCapability(BiFunction<Entity, C, T> provider) { this.provider = provider; }
	/**
	 * One provider serves every entity; NeoForge looks providers up per entity type.
	 */
	public T getCapability(Entity entity, C context) { return provider.apply(entity, context); }
}
