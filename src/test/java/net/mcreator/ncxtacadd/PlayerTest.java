/*
 * Player-facing checks for the mod's per-player variables, the HUD and its text procedures, mob
 * effects, and worn or held gear. Variables live in the PLAYER_VARIABLES attachment and are read
 * with vars on both the server player and Minecraft's client player, so sync and clone results are
 * visible. HUD checks tick the server and then read StandInLoader.renderHud, whose drawn list logs
 * each text, blit and fill.
 */
package net.mcreator.ncxtacadd;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.regex.*;

import org.junit.jupiter.api.Test;

import net.mcreator.ncxtacadd.configuration.ClientConfiguration;
import net.mcreator.ncxtacadd.init.*;
import net.mcreator.ncxtacadd.network.NcxTacaddModVariables;
import net.mcreator.ncxtacadd.network.NcxTacaddModVariables.PlayerVariables;
import net.mcreator.ncxtacadd.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

class PlayerTest extends ModTest {
	static PlayerVariables vars(net.minecraft.world.entity.Entity entity) {
		return entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES);
	}

	@Test
	void playerVariablesSaveSyncAndCopyOnClone() {
		ServerPlayer player = login();
		vars(player).killfeed = 3;
		vars(player).heldItem = stack(NcxTacaddModItems.SNIPER_RIFLE.get(), 1);
		PlayerVariables loaded = new PlayerVariables();
		// Round trip through NBT: the copy must keep killfeed and the held item's type.
		loaded.deserializeNBT(player.registryAccess(), vars(player).serializeNBT(player.registryAccess()));
		assertEquals(3, loaded.killfeed);
		assertSame(NcxTacaddModItems.SNIPER_RIFLE.get(), loaded.heldItem.getItem());
		// The client copy stays 0 until the login event syncs it.
		assertEquals(0, vars(Minecraft.getInstance().player).killfeed);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(3, vars(Minecraft.getInstance().player).killfeed);
		ServerPlayer respawned = login();
		// A clone that is not a death copies killfeed over.
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, false));
		assertEquals(3, vars(respawned).killfeed);
		// respawned already held 3 from the first clone, so 0 shows that a death clone resets
		// killfeed rather than leaving it alone.
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, true));
		assertEquals(0, vars(respawned).killfeed);
	}

	@Test
	void hudShowsHeldItemAndAmmo() {
		ServerPlayer player = login();
		player.getInventory().setItem(0, stack(NcxTacaddModItems.ALTERNATOR_SMG.get(), 1));
		// Slot 0 is a new player's selected hotbar slot; the 45 light ammo in slot 5 is the right
		// side of 30 | 45.
		player.getInventory().setItem(5, stack(NcxTacaddModItems.LIGHT_AMMO.get(), 45));
		StandInLoader.server.tickServer();
		assertTrue(StandInLoader.renderHud().drawn.containsAll(List.of("text [Alternator SMG]", "text 30 | 45")));
		vars(player).killfeed = 3;
		player.getInventory().setItem(0, ItemStack.EMPTY);
		StandInLoader.server.tickServer();
		// A killfeed of 3 draws the skull three times plus the x3 label; an empty hand shows
		// Unarmed and the cross.
		assertEquals(3, StandInLoader.renderHud().drawn.stream().filter(l -> l.contains("killfeed_skull")).count());
		assertTrue(StandInLoader.renderHud().drawn.contains("text x3"));
		assertTrue(StandInLoader.renderHud().drawn.containsAll(List.of("text [Unarmed]", "text ❌")));
	}

	@Test
	void ammoDisplayReadsEachKindOfWeapon() {
		ServerPlayer player = login();
		player.getInventory().setItem(3, stack(NcxTacaddModItems.MEDIUM_AMMO.get(), 12));
		// Each row is item, stack size and expected text: the M249 shows 12, the medium ammo in
		// slot 3; a stack of 3 grenades shows its own count; knife and AK-47 show ∞; a light shell
		// shows ❌.
		for (Object[] weaponCase : new Object[][] {{NcxTacaddModItems.M_249, 1, "12"}, {NcxTacaddModItems.SMOKE_GRENADE, 3, "3"}, {NcxTacaddModItems.COMBAT_KNIFE, 1, "∞"}, {NcxTacaddModItems.AK_47, 1, "∞"}, {NcxTacaddModItems.LIGHT_SHELL, 1, "❌"}}) {
			// The table is Object[][], so the item and count are cast back from Object.
			player.getInventory().setItem(0, stack(((net.neoforged.neoforge.registries.DeferredItem<?>) weaponCase[0]).get(), (int) weaponCase[1]));
			tick(player, 1);
			assertEquals(weaponCase[2], AmmoDisplaySystemProcedure.execute(level(), player));
		}
		player.getInventory().setItem(0, stack(NcxTacaddModItems.ALTERNATOR_SMG.get(), 1));
		tick(player, 1);
		player.getCooldowns().addCooldown(NcxTacaddModItems.ALTERNATOR_SMG.get(), 10);
		assertEquals("0 | 0", AmmoDisplaySystemProcedure.execute(level(), player));
	}

	@Test
	void itemNamePrefersAnOffhandWeaponOverAMainHandTool() {
		ServerPlayer player = login();
		player.setItemSlot(EquipmentSlot.MAINHAND, stack(NcxTacaddModItems.MEDKIT.get(), 1));
		player.setItemSlot(EquipmentSlot.OFFHAND, stack(NcxTacaddModItems.SHOTGUN.get(), 1));
		tick(player, 1);
		assertEquals("[Shotgun]", ItemNameProcedure.execute(player));
	}

	@Test
	void glitchHidesTheHudBehindASystemError() {
		ServerPlayer player = login();
		player.addEffect(new MobEffectInstance(NcxTacaddModMobEffects.GLITCH, 20, 0));
		// The sound is checked right after addEffect, before any tick; the particle only after one
		// tick.
		assertTrue(level().playedSounds.contains(NcxTacaddModSounds.SIGNAL_INTERFERENCE.get()));
		tick(player, 1);
		assertTrue(level().addedParticles.contains(NcxTacaddModParticleTypes.GLITCH_PARTICLE.get()));
		String error = AmmoDisplaySystemProcedure.execute(level(), player);
		assertEquals("[SYSTEM ERROR]", error.replace("§k", "").replace("§r", ""));
		// Only the first §k group is checked: the character it hides must not occur anywhere else
		// in the text. Hiding the first R of ERROR, for example, would fail, since two more R
		// remain.
		Matcher obfuscated = Pattern.compile("§k(.)§r").matcher(error);
		if (obfuscated.find())
			assertFalse(error.replaceAll("§k.§r", "").contains(obfuscated.group(1)));
		// Under the effect the item name falls back to [equipment_default], on the HUD as well.
		assertEquals("[equipment_default]", ItemNameProcedure.execute(player));
		assertTrue(StandInLoader.renderHud().drawn.contains("text [equipment_default]"));
	}

	@Test
	void sniperRifleInTheOffhandScopesAndSlows() {
		ServerPlayer player = login();
		assertFalse(StandInLoader.renderHud().drawn.stream().anyMatch(l -> l.contains("sniper_scope")));
		player.setItemSlot(EquipmentSlot.OFFHAND, stack(NcxTacaddModItems.SNIPER_RIFLE.get(), 1));
		// One tick with the rifle in the offhand sets isScoped, adds slowness and draws the scope
		// over the full 427x240 HUD.
		tick(player, 1);
		assertTrue(vars(player).isScoped);
		assertTrue(player.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		assertTrue(StandInLoader.renderHud().drawn.contains("blit ncx_tacadd:textures/screens/sniper_scope.png 427x240"));
	}

	@Test
	void bleedStunAndFlashTakeHold() {
		ServerPlayer player = login();
		player.addEffect(new MobEffectInstance(NcxTacaddModMobEffects.STUN, 5, 0));
		// The stun modifier is on movement speed as soon as addEffect returns, with amount -1024.
		assertEquals(-1024, player.getAttribute(Attributes.MOVEMENT_SPEED).getModifier(ResourceLocation.parse("ncx_tacadd:effect.stun_4")).amount());
		tick(player, 1);
		assertTrue(player.isShiftKeyDown());
		player.addEffect(new MobEffectInstance(NcxTacaddModMobEffects.FLASHED, 2, 0));
		// isBlinded is set on the client player straight away, with no tick.
		assertTrue(vars(Minecraft.getInstance().player).isBlinded);
		// Fill colour -1 is 0xFFFFFFFF, opaque white in ARGB; with DARK_FLASH it is -16777216,
		// which is 0xFF000000, opaque black.
		assertTrue(StandInLoader.renderHud().drawn.contains("fill -1 427x240"));
		ClientConfiguration.DARK_FLASH.set(true);
		assertTrue(StandInLoader.renderHud().drawn.contains("fill -16777216 427x240"));
		ClientConfiguration.DARK_FLASH.set(false);
		// A two-tick flash: still blinded after one tick, then cleared along with the effect after
		// the second.
		tick(player, 1);
		assertTrue(vars(player).isBlinded);
		tick(player, 1);
		assertFalse(vars(player).isBlinded);
		assertFalse(player.hasEffect(NcxTacaddModMobEffects.FLASHED));
		// At amplifier 40 over 5 ticks, bleed damage lands on the first tick.
		player.addEffect(new MobEffectInstance(NcxTacaddModMobEffects.BLEED, 5, 40));
		tick(player, 1);
		assertEquals("bleed_damage", player.getLastDamageSource().getMsgId());
		ServerPlayer bleedingAtLevelOne = login();
		bleedingAtLevelOne.addEffect(new MobEffectInstance(NcxTacaddModMobEffects.BLEED, 1000, 0));
		// At amplifier 0 the player gets the whole 1000 ticks, and bleed must be the last damage
		// taken.
		tick(bleedingAtLevelOne, 1000);
		assertEquals("bleed_damage", bleedingAtLevelOne.getLastDamageSource().getMsgId());
	}

	@Test
	void novaBootsCancelFallsAndSlamDown() {
		ServerPlayer player = login();
		player.setItemSlot(EquipmentSlot.FEET, stack(NcxTacaddModItems.NOVA_ARMOR_BOOTS.get(), 1));
		player.fallDistance = 5;
		player.setShiftKeyDown(true);
		tick(player, 1);
		// Sneaking with the boots clears the 5-block fall and sets vertical speed to -9 in one
		// tick.
		assertEquals(0, player.fallDistance);
		assertEquals(-9, player.getDeltaMovement().y);
	}

	@Test
	void debugStackableShrinksOnSwingAndGrowsWhenUsed() {
		ServerPlayer player = login();
		player.setItemSlot(EquipmentSlot.MAINHAND, stack(NcxTacaddModItems.DEBUG_STACKABLE.get(), 5));
		player.swing(InteractionHand.MAIN_HAND);
		assertEquals(4, player.getMainHandItem().getCount());
		NcxTacaddModItems.DEBUG_STACKABLE.get().use(level(), player, InteractionHand.MAIN_HAND);
		// The item comes back 20 ticks after use: 19 ticks leave 4, and the twentieth makes 5.
		tick(player, 19);
		assertEquals(4, player.getMainHandItem().getCount());
		tick(player, 1);
		assertEquals(5, player.getMainHandItem().getCount());
	}

	@Test
	void cwVortexFiresWhileUsed() {
		ServerPlayer player = login();
		player.setItemSlot(EquipmentSlot.MAINHAND, stack(NcxTacaddModItems.CW_VORTEX.get(), 1));
		NcxTacaddModItems.CW_VORTEX.get().use(level(), player, InteractionHand.MAIN_HAND);
		assertTrue(vars(player).isFiringCWVortex);
		tick(player, 20);
		// The firing flag set by use is cleared within 20 ticks.
		assertFalse(vars(player).isFiringCWVortex);
	}
}
