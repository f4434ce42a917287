/*
 * Draws the client HUD each frame before the vanilla GUI. The held item's name and ammo text go in
 * the bottom-right, and up to ten skull icons plus a kill count go in the top-right. Each piece is
 * delegated to a procedure that receives the local player, which may be null, and the world taken
 * from that player. The ten KillfeedGreaterThanN checks decide how many skulls appear, each one
 * drawn 18 pixels further left than the last.
 */
package net.mcreator.ncxtacadd.client.screens;

import net.mcreator.ncxtacadd.procedures.AmmoDisplaySystemProcedure;
import net.mcreator.ncxtacadd.procedures.ItemNameProcedure;
import net.mcreator.ncxtacadd.procedures.KillfeedGreaterThan0Procedure;
import net.mcreator.ncxtacadd.procedures.KillfeedGreaterThan1Procedure;
import net.mcreator.ncxtacadd.procedures.KillfeedGreaterThan2Procedure;
import net.mcreator.ncxtacadd.procedures.KillfeedGreaterThan3Procedure;
import net.mcreator.ncxtacadd.procedures.KillfeedGreaterThan4Procedure;
import net.mcreator.ncxtacadd.procedures.KillfeedGreaterThan5Procedure;
import net.mcreator.ncxtacadd.procedures.KillfeedGreaterThan6Procedure;
import net.mcreator.ncxtacadd.procedures.KillfeedGreaterThan7Procedure;
import net.mcreator.ncxtacadd.procedures.KillfeedGreaterThan8Procedure;
import net.mcreator.ncxtacadd.procedures.KillfeedGreaterThan9Procedure;
import net.mcreator.ncxtacadd.procedures.KillfeedNumberProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class HUDOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// world stays null when there is no player. The procedures receive that null; drawing is
		// not skipped.
		Level world = null;
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
		}
		event.getGuiGraphics().drawString(Minecraft.getInstance().font, ItemNameProcedure.execute(entity), w - 120, h - 30, -1, false);
		event.getGuiGraphics().drawString(Minecraft.getInstance().font, AmmoDisplaySystemProcedure.execute(world, entity), w - 120, h - 18, -1, false);
		if (KillfeedGreaterThan0Procedure.execute(entity)) {
			// Skulls are 16 by 16 with a 2-pixel gap, so slot n is drawn at x = w - 20 - 18n. On a
			// 400-wide GUI the first lands at 380 and the tenth at 218, each 4 pixels from the
			// top.
			event.getGuiGraphics().blit(ResourceLocation.parse("ncx_tacadd:textures/screens/killfeed_skull.png"), w - 20 - 0, 4, 0, 0, 16, 16, 16, 16);
		}
		if (KillfeedGreaterThan1Procedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("ncx_tacadd:textures/screens/killfeed_skull.png"), w - 20 - 18, 4, 0, 0, 16, 16, 16, 16);
		}
		if (KillfeedGreaterThan2Procedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("ncx_tacadd:textures/screens/killfeed_skull.png"), w - 20 - 36, 4, 0, 0, 16, 16, 16, 16);
		}
		if (KillfeedGreaterThan3Procedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("ncx_tacadd:textures/screens/killfeed_skull.png"), w - 20 - 54, 4, 0, 0, 16, 16, 16, 16);
		}
		if (KillfeedGreaterThan4Procedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("ncx_tacadd:textures/screens/killfeed_skull.png"), w - 20 - 72, 4, 0, 0, 16, 16, 16, 16);
		}
		if (KillfeedGreaterThan5Procedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("ncx_tacadd:textures/screens/killfeed_skull.png"), w - 20 - 90, 4, 0, 0, 16, 16, 16, 16);
		}
		if (KillfeedGreaterThan6Procedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("ncx_tacadd:textures/screens/killfeed_skull.png"), w - 20 - 108, 4, 0, 0, 16, 16, 16, 16);
		}
		if (KillfeedGreaterThan7Procedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("ncx_tacadd:textures/screens/killfeed_skull.png"), w - 20 - 126, 4, 0, 0, 16, 16, 16, 16);
		}
		if (KillfeedGreaterThan8Procedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("ncx_tacadd:textures/screens/killfeed_skull.png"), w - 20 - 144, 4, 0, 0, 16, 16, 16, 16);
		}
		if (KillfeedGreaterThan9Procedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("ncx_tacadd:textures/screens/killfeed_skull.png"), w - 20 - 162, 4, 0, 0, 16, 16, 16, 16);
		}
		// The count is drawn under the rightmost skull at y 22, just below the icon spanning 4 to
		// 20, and only when that first skull is shown.
		if (KillfeedGreaterThan0Procedure.execute(entity)) {
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, KillfeedNumberProcedure.execute(entity), w - 20, 22, -1, false);
		}
	}
}
