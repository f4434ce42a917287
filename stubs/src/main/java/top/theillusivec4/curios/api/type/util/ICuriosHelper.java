// Stand-in: Curios API
package top.theillusivec4.curios.api.type.util;

import java.util.*;

import org.apache.commons.lang3.tuple.ImmutableTriple;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public interface ICuriosHelper {
	default Optional<ImmutableTriple<String, Integer, ItemStack>> findEquippedCurio(Item item, LivingEntity livingEntity) {
		for (Map.Entry<SlotContext, ItemStack> e : CuriosApi.equipped(livingEntity).entrySet())
			if (e.getValue().getItem() == item)
				return Optional.of(new ImmutableTriple<>(e.getKey().identifier(), e.getKey().index(), e.getValue()));
		return Optional.empty();
	}
	/** Puts a stack in a curio slot; the old one is unequipped and the new one equipped, as Curios does. */
	default void setEquippedCurio(LivingEntity livingEntity, String identifier, int index, ItemStack stack) {
		// Any identifier and index is accepted and the slot is made on demand; Curios changes
		// nothing when the entity lacks that slot type.
		SlotContext slot = new SlotContext(identifier, livingEntity, index, false, true);
		ItemStack previous = CuriosApi.equipped(livingEntity).getOrDefault(slot, ItemStack.EMPTY);
		if (stack.isEmpty())
			CuriosApi.equipped(livingEntity).remove(slot);
		else
			CuriosApi.equipped(livingEntity).put(slot, stack);
		if (previous.getItem() instanceof ICurioItem curio)
			curio.onUnequip(slot, stack, previous);
		if (stack.getItem() instanceof ICurioItem curio)
			curio.onEquip(slot, previous, stack);
	}
}
