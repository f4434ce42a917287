/*
 * Each call shows the player, in the action bar, the x, y and z of their look direction and their
 * yaw. The message is sent only from the server side.
 */
package net.mcreator.ncxtacadd.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DebugGogglesWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component
					.literal("lookX:" + (entity.getLookAngle().x) + "," + "lookY:" + (entity.getLookAngle().y) + "," + "lookZ:" + (entity.getLookAngle().z) + "," + "yawrelative:" + (entity.getYRot())), true);
	}
}
