/*
 * Item with durability 2, hence unstackable, whose tooltip gains lines from a procedure that takes
 * no arguments, so the text never depends on the hovered stack or its damage.
 */
package net.mcreator.ncxtacadd.item;

import java.util.List;

import net.mcreator.ncxtacadd.procedures.RocketLauncherSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public class RocketLauncherItem extends Item {
	public RocketLauncherItem() {
		super(new Item.Properties().durability(2));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		String hoverText = RocketLauncherSpecialInformationProcedure.execute();
		if (hoverText != null) {
			// Each newline-separated piece becomes its own literal line, and split drops any
			// trailing empty pieces.
			for (String line : hoverText.split("\n")) {
				list.add(Component.literal(line));
			}
		}
	}
}
