/*
 * Client-side checks run through StandInLoader: keys are pressed on the Minecraft instance,
 * screens and renderers draw into recorders, and results are read back from the level, the player
 * and those recordings. Renderers get a buffer source lambda that logs each RenderType and returns
 * a vertex consumer that drops or records positions, so the tests see which textures were bound
 * and where vertices landed. Each test logs in its own player, so projectiles are told apart by
 * owner.
 */
package net.mcreator.ncxtacadd;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ncxtacadd.client.gui.PlayerBannedUIScreen;
import net.mcreator.ncxtacadd.entity.*;
import net.mcreator.ncxtacadd.init.*;
import net.mcreator.ncxtacadd.network.NcxTacaddModVariables;
import net.mcreator.ncxtacadd.world.inventory.PlayerBannedUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class ClientTest extends ModTest {
	/**
	 * Walks every entity in the overworld and keeps those of type whose owner is owner; each match
	 * is cast to AbstractArrow, so type must be an AbstractArrow subtype or the filter throws
	 * ClassCastException.
	 */
	static <T extends Entity> List<T> shotBy(Entity owner, Class<T> type) {
		return StreamSupport.stream(level().getAllEntities().spliterator(), false).filter(e -> type.isInstance(e) && ((AbstractArrow) e).getOwner() == owner).map(type::cast).toList();
	}

	/**
	 * A press followed by a release, so each call is one full keystroke and the key is not left
	 * down.
	 */
	static void press(int key) {
		Minecraft.getInstance().keyPress(key, true);
		Minecraft.getInstance().keyPress(key, false);
	}

	@Test
	void kickKeyShootsAShortLivedKick() {
		ServerPlayer player = login();
		press(GLFW.GLFW_KEY_V);
		KickProjectileEntity kick = shotBy(player, KickProjectileEntity.class).get(0);
		// Alive after three ticks and removed during the fourth, so the kick lives four ticks.
		tick(kick, 3);
		assertFalse(kick.isRemoved());
		tick(kick, 1);
		assertTrue(kick.isRemoved());
	}

	@Test
	void quickGrenadeKeyThrowsOnlyAGrenadeFromTheQuickSlot() {
		ServerPlayer player = login();
		// Slot 8 is the slot the G key reads; ammo there is no grenade, so no projectile owned by
		// the player may appear.
		player.getInventory().setItem(8, stack(NcxTacaddModItems.LIGHT_AMMO.get(), 2));
		press(GLFW.GLFW_KEY_G);
		assertTrue(shotBy(player, AbstractArrow.class).isEmpty());
		player.getInventory().setItem(8, stack(NcxTacaddModItems.SMOKE_GRENADE.get(), 2));
		press(GLFW.GLFW_KEY_G);
		assertEquals(1, shotBy(player, SmokeGrenadeProjEntity.class).size());
		assertEquals(1, player.getInventory().getItem(8).getCount());
	}

	@Test
	void toggleFoamNukerIsForOperatorsOnly() {
		ServerPlayer player = login();
		// The same command runs once without and once with operator status; only the second may
		// set the flag.
		StandInLoader.server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "/togglefoamnuker true");
		assertFalse(player.getData(NcxTacaddModVariables.PLAYER_VARIABLES).operatorFoamNuker);
		StandInLoader.server.ops.add(player.getUUID());
		StandInLoader.server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "/togglefoamnuker true");
		assertTrue(player.getData(NcxTacaddModVariables.PLAYER_VARIABLES).operatorFoamNuker);
	}

	@Test
	void bannedPlayerGetsTheBanScreenAtLogin() {
		// Logging in with this fixed UUID must open the ban menu on the server and the ban screen
		// on the client.
		ServerPlayer banned = StandInLoader.login(UUID.fromString("11111111-2222-3333-4444-555555555555"));
		assertInstanceOf(PlayerBannedUIMenu.class, banned.containerMenu);
		assertInstanceOf(PlayerBannedUIScreen.class, Minecraft.getInstance().screen);
		// The recorder is sized 427 by 240 and logs each draw as a string in drawn.
		GuiGraphics graphics = new GuiGraphics(427, 240);
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		assertEquals(14, graphics.drawn.stream().filter(l -> l.equals("sprite minecraft:widget/button")).count());
		assertTrue(graphics.drawn.containsAll(List.of("text You are banned from NCX TacAdd.", "text If you are seeing this message, you have been banned from this", "text and all future versions of NCX TacAdd.")));
		// Escape closes the screen, and a player with a random UUID then logs in with no menu
		// open.
		press(GLFW.GLFW_KEY_ESCAPE);
		assertNull(Minecraft.getInstance().screen);
		assertNull(login().containerMenu);
		assertEquals(2, NcxTacaddModVariables.bannedPlayers.size());
	}

	@Test
	void clientRenderersModelsParticlesAndColoursAreRegistered() {
		Minecraft mc = Minecraft.getInstance();
		// Every entity type outside the minecraft namespace must have a renderer.
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			assertTrue(BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals("minecraft") || mc.entityRenderers.containsKey(type));
		List<RenderType> drawn = new ArrayList<>();
		IClientItemExtensions.of(NcxTacaddModItems.M_249.get()).getCustomRenderer().renderByItem(stack(NcxTacaddModItems.M_249.get(), 1), ItemDisplayContext.GUI, new PoseStack(), t -> {
			drawn.add(t);
			return (x, y, z) -> null;
		}, 0, 0);
		// A model with only a body part, offset 3.2 on y; the assertion below expects the
		// carrier's first vertex at height 0.2 with this pose.
		HumanoidModel<LivingEntity> crouchingWearer = new HumanoidModel<>(new ModelPart(List.of(), Map.of("body", new ModelPart(List.of(), Map.of(), PartPose.offset(0, 3.2F, 0))), PartPose.ZERO));
		List<Float> heights = new ArrayList<>();
		// heights collects the y of every vertex the carrier draws, in order.
		CuriosRendererRegistry.getRenderer(NcxTacaddModItems.PLATE_CARRIER_TAN.get()).get().render(ItemStack.EMPTY, null, new PoseStack(), () -> crouchingWearer, t -> {
			drawn.add(t);
			return (x, y, z) -> {
				heights.add(y);
				return null;
			};
		}, 0, 0, 0, 0, 0, 0, 0);
		assertEquals(0.2F, heights.get(0), 1e-6F);
		Entity sniperShot = NcxTacaddModEntities.SNIPER_PROJ.get().create(level());
		((EntityRenderer<Entity>) mc.entityRenderers.get(sniperShot.getType())).render(sniperShot, 0, 0, new PoseStack(), t -> {
			drawn.add(t);
			return (x, y, z) -> null;
		}, 0);
		// Textures must come in draw order: item, carrier, then the sniper shot, which uses the
		// pistol projectile texture.
		assertEquals(List.of("ncx_tacadd:textures/item/m249.png", "ncx_tacadd:textures/entities/plate_carrier_tan.png", "ncx_tacadd:textures/entities/pistol_projectile.png"), drawn.stream().map(t -> t.texture().toString()).toList());
		TextureSheetParticle blood = (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) mc.particleProviders.get(NcxTacaddModParticleTypes.BLOOD_PARTICLE.get())).createParticle(null, mc.level, 0, 0, 0, 0, 0, 0);
		assertEquals("ncx_tacadd:blood_particle", blood.getSprite().contents().toString());
		// Vanilla returns -1 when no colour handler is registered, so these check that the mine
		// has both a block and an item tint.
		assertNotEquals(-1, mc.getBlockColors().getColor(NcxTacaddModBlocks.MINE.get().defaultBlockState(), null, null, 0));
		assertNotEquals(-1, mc.getItemColors().getColor(stack(NcxTacaddModBlocks.MINE.get(), 1), 0));
	}
}
