/*
 * Binds a renderer to each of the mod's entity types on the client. Thrown objects such as the
 * grenades, the molotov and the axe use the vanilla ThrownItemRenderer, which draws the entity as
 * a flat item sprite. The bullets, rocket, satellite, dummy and deflection system get their own
 * renderer classes. An entity type left out of this method has no renderer on the client, so each
 * new entity type needs a line here.
 */
package net.mcreator.ncxtacadd.init;

import net.mcreator.ncxtacadd.client.renderer.AK47ProjRenderer;
import net.mcreator.ncxtacadd.client.renderer.AresSatelliteRenderer;
import net.mcreator.ncxtacadd.client.renderer.BallisticDummyRenderer;
import net.mcreator.ncxtacadd.client.renderer.FullAutoPistolProjRenderer;
import net.mcreator.ncxtacadd.client.renderer.LowVelocityDeflectionSystemRenderer;
import net.mcreator.ncxtacadd.client.renderer.RocketProjRenderer;
import net.mcreator.ncxtacadd.client.renderer.SniperProjRenderer;
import net.mcreator.ncxtacadd.client.renderer.ZapperProjRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NcxTacaddModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the item that the entity supplies, turned to face the camera.
		event.registerEntityRenderer(NcxTacaddModEntities.FOAM_GRENADE_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NcxTacaddModEntities.IMPACT_GRENADE_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NcxTacaddModEntities.SMOKE_GRENADE_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NcxTacaddModEntities.DEBUG_GRENADE_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NcxTacaddModEntities.MOLLY_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NcxTacaddModEntities.DEBUG_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		// These projectiles use dedicated renderer classes instead of the item sprite.
		event.registerEntityRenderer(NcxTacaddModEntities.FULL_AUTO_PISTOL_PROJ.get(), FullAutoPistolProjRenderer::new);
		event.registerEntityRenderer(NcxTacaddModEntities.SNIPER_PROJ.get(), SniperProjRenderer::new);
		event.registerEntityRenderer(NcxTacaddModEntities.ROCKET_PROJ.get(), RocketProjRenderer::new);
		// This entity is also drawn as an item sprite, like the grenades.
		event.registerEntityRenderer(NcxTacaddModEntities.WIND_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NcxTacaddModEntities.ARES_SATELLITE.get(), AresSatelliteRenderer::new);
		event.registerEntityRenderer(NcxTacaddModEntities.BALLISTIC_DUMMY.get(), BallisticDummyRenderer::new);
		event.registerEntityRenderer(NcxTacaddModEntities.AK_47_PROJ.get(), AK47ProjRenderer::new);
		event.registerEntityRenderer(NcxTacaddModEntities.ZAPPER_PROJ.get(), ZapperProjRenderer::new);
		event.registerEntityRenderer(NcxTacaddModEntities.FLASH_GRENADE_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NcxTacaddModEntities.COMBAT_AXE_THROWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NcxTacaddModEntities.EMP_GRENADE_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NcxTacaddModEntities.FLAME_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NcxTacaddModEntities.KICK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NcxTacaddModEntities.PLASMA_SHOT_EXPLOSIVE.get(), ThrownItemRenderer::new);
		// Each get resolves an entity type that must already be registered. Entity registration
		// finishes before this renderer event fires on the mod bus.
		event.registerEntityRenderer(NcxTacaddModEntities.LOW_VELOCITY_DEFLECTION_SYSTEM.get(), LowVelocityDeflectionSystemRenderer::new);
	}
}
