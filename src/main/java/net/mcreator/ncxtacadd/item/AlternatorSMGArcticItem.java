package net.mcreator.ncxtacadd.item;

import java.util.List;

import net.mcreator.ncxtacadd.procedures.AlternatorSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

/**
 * Item with 31 durability, which also limits it to one per stack. It appends a procedure's text to
 * its tooltip, one line per newline-separated part.
 */
public class AlternatorSMGArcticItem extends Item {
	public AlternatorSMGArcticItem() {
		super(new Item.Properties().durability(31));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		String hoverText = AlternatorSpecialInformationProcedure.execute();
		// A null result adds no lines. An empty string still adds one empty line, because
		// splitting it yields a single empty element.
		if (hoverText != null) {
			for (String line : hoverText.split("\n")) {
				list.add(Component.literal(line));
			}
		}
	}
}
