/*
 * Builds a coordinate line such as "X:12.0,Y:64.0,Z:-3.0" from the X, Y and Z doubles in the
 * stack's custom data. A stack with no custom data, or a missing key, shows 0.0 for that value,
 * because getDouble returns 0.0 for a key that isn't there.
 */
package net.mcreator.ncxtacadd.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class RemoteTriggerSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		String DisplayText = "";
		DisplayText = "X:" + (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("X") + ",Y:" + (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("Y") + ",Z:"
				+ (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("Z");
		return DisplayText;
	}
}
