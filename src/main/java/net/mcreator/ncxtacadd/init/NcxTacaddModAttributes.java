/*
 * Registers a bullet resistance attribute and attaches it to every entity type listed by the
 * attribute modification event.
 */
package net.mcreator.ncxtacadd.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NcxTacaddModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "ncx_tacadd");
	/**
	 * Defaults to 0, is clamped to the range 0 to 100, and is synced to clients.
	 */
	public static final DeferredHolder<Attribute, Attribute> BULLET_RESISTANCE = REGISTRY.register("bullet_resistance",
			() -> new RangedAttribute("attribute.ncx_tacadd.bullet_resistance", 0, 0, 100).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Adds the attribute, at its default of 0, to each entity type the event lists.
		event.getTypes().forEach(entity -> {
			event.add(entity, BULLET_RESISTANCE);
		});
	}
}
