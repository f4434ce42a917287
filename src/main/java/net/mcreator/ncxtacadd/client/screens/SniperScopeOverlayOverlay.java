/*
 * Client-side overlay that stretches the sniper scope texture across the whole GUI whenever its
 * procedure reports that the scope should show.
 */
package net.mcreator.ncxtacadd.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ncxtacadd.procedures.SniperScopeOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class SniperScopeOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		// Blending with the default function and an opaque white tint lets the texture's alpha
		// show the world through the scope.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (SniperScopeOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// Passing w and h as both the drawn size and the texture size maps the whole image
			// once onto the screen, whatever its real pixel size.
			event.getGuiGraphics().blit(ResourceLocation.parse("ncx_tacadd:textures/screens/sniper_scope.png"), 0, 0, 0, 0, w, h, w, h);
		}
		// Blending is switched off every frame, whether or not the scope was drawn, so the setting
		// does not carry into later GUI draws.
		RenderSystem.disableBlend();
	}
}
