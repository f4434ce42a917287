// Stand-in: NeoForge 21.1
package net.neoforged.neoforge.event.entity;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	public void add(EntityType<? extends LivingEntity> entityType, Holder<Attribute> attribute) {
		DefaultAttributes.put(entityType, new AttributeSupplier.Builder(DefaultAttributes.getSupplier(entityType)).add(attribute).build());
	}
	public List<EntityType<? extends LivingEntity>> getTypes() { return DefaultAttributes.getTypes(); }
}
