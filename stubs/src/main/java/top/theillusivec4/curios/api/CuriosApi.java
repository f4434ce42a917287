// Stand-in: Curios API
package top.theillusivec4.curios.api;

import java.util.*;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public final class CuriosApi {
	private static final ICuriosHelper HELPER = new ICuriosHelper() {
	};
	/**
	 * Equipped stacks live in this static map keyed by entity, not in a Curios inventory on the
	 * entity.
	 */
	private static final Map<LivingEntity, Map<SlotContext, ItemStack>> EQUIPPED = new WeakHashMap<>();
	public static ICuriosHelper getCuriosHelper() { return HELPER; }
	public static Map<SlotContext, ItemStack> equipped(LivingEntity entity) { return EQUIPPED.computeIfAbsent(entity, e -> new LinkedHashMap<>()); }
	public static void tick(LivingEntity entity) {
		Map<SlotContext, ItemStack> slots = EQUIPPED.get(entity);
		if (slots != null)
			slots.forEach((slot, stack) -> {
				if (stack.getItem() instanceof ICurioItem curio)
					curio.curioTick(slot, stack);
			});
	}
}
