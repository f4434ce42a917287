/*
 * Single-stack item whose tooltip gains lines computed by a procedure from the hovered stack,
 * added below the base tooltip; a null result adds nothing.
 */
package net.mcreator.ncxtacadd.item;

import java.util.List;

import net.mcreator.ncxtacadd.procedures.RemoteTriggerSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public class RemoteTriggerItem extends Item {
	public RemoteTriggerItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		String hoverText = RemoteTriggerSpecialInformationProcedure.execute(itemstack);
		if (hoverText != null) {
			// Each newline-separated piece becomes one literal line; split drops trailing empty
			// pieces, so "a\n\nb\n" gives three lines: "a", a blank one and "b".
			for (String line : hoverText.split("\n")) {
				list.add(Component.literal(line));
			}
		}
	}
}
