/*
 * Item behaviour checks: placing C4, reading blueprints, wearing Curios items that change
 * attributes, and the text of tooltips, chat and the action bar. Items are used by calling useOn
 * or use directly, Curios slots are filled through CuriosApi, and some effects need one player
 * tick before they show.
 */
package net.mcreator.ncxtacadd;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.ncxtacadd.block.C4ExplosiveBlock;
import net.mcreator.ncxtacadd.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.NeoForgeMod;

import top.theillusivec4.curios.api.CuriosApi;

class ItemTest extends ModTest {
	/**
	 * Calls appendHoverText with an empty context and the NORMAL flag and returns each line's
	 * plain string; § codes written into the text remain, as the assertions show.
	 */
	static List<String> tooltip(Item item, ItemStack stack) {
		List<Component> lines = new ArrayList<>();
		item.appendHoverText(stack, Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void c4IsPlacedAgainstTheClickedFace() {
		ServerPlayer player = login();
		player.setItemInHand(InteractionHand.MAIN_HAND, stack(NcxTacaddModItems.C_4_EXPLOSIVE_ITEM.get(), 2));
		// The hit result has no location; clicking the north face of the block at (10, 64, 10)
		// must place C4 at (10, 64, 9), one step toward negative z, and use one of the two.
		NcxTacaddModItems.C_4_EXPLOSIVE_ITEM.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.NORTH, new BlockPos(10, 64, 10), false)));
		BlockState placed = level().getBlockState(new BlockPos(10, 64, 9));
		assertSame(NcxTacaddModBlocks.C_4_EXPLOSIVE.get(), placed.getBlock());
		assertEquals(Direction.NORTH, placed.getValue(C4ExplosiveBlock.FACING));
		assertEquals(1, player.getMainHandItem().getCount());
	}

	@Test
	void blueprintsTeachTheirRecipesOnce() {
		ServerPlayer player = login();
		player.setItemInHand(InteractionHand.MAIN_HAND, stack(NcxTacaddModItems.LIGHT_AMMO_BLUEPRINT.get(), 1));
		NcxTacaddModItems.LIGHT_AMMO_BLUEPRINT.get().use(level(), player, InteractionHand.MAIN_HAND);
		// A one-item light blueprint teaches both light recipes and leaves the hand empty.
		assertTrue(player.getRecipeBook().contains(ResourceLocation.parse("ncx_tacadd:light_shell_cutting")) && player.getRecipeBook().contains(ResourceLocation.parse("ncx_tacadd:light_ammo_crafting")));
		assertTrue(player.getMainHandItem().isEmpty());
		player.setItemInHand(InteractionHand.MAIN_HAND, stack(NcxTacaddModItems.MEDIUM_AMMO_BLUEPRINT.get(), 2));
		NcxTacaddModItems.MEDIUM_AMMO_BLUEPRINT.get().use(level(), player, InteractionHand.MAIN_HAND);
		assertTrue(player.getRecipeBook().contains(ResourceLocation.parse("ncx_tacadd:medium_ammo_crafting")));
		// From a stack of two, the first use teaches the medium recipe and takes one blueprint.
		assertEquals(1, player.getMainHandItem().getCount());
		NcxTacaddModItems.MEDIUM_AMMO_BLUEPRINT.get().use(level(), player, InteractionHand.MAIN_HAND);
		// A second use with the recipe known takes nothing and sends the refusal; it is the first
		// chat line, so earlier uses sent none.
		assertEquals(1, player.getMainHandItem().getCount());
		assertEquals("Cannot use ; recipes already known.", player.chat.get(0).getString());
	}

	@Test
	void plateSetsBulletResistanceByCount() {
		ServerPlayer player = login();
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "plate", 0, stack(NcxTacaddModItems.PLATE_3_A.get(), 2));
		// Two 3A plates give 30 bullet resistance; emptying the slot brings it back to 0.
		assertEquals(30, player.getAttribute(NcxTacaddModAttributes.BULLET_RESISTANCE).getValue());
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "plate", 0, ItemStack.EMPTY);
		assertEquals(0, player.getAttribute(NcxTacaddModAttributes.BULLET_RESISTANCE).getValue());
	}

	@Test
	void anonymousMaskHidesTheNametagWhileWorn() {
		ServerPlayer player = login();
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "face_slot", 0, stack(NcxTacaddModItems.ANONYMOUS_MASK.get(), 1));
		// The mask needs one tick to take effect, while removing it restores 64 with no tick in
		// between.
		tick(player, 1);
		assertEquals(0, player.getAttribute(NeoForgeMod.NAMETAG_DISTANCE).getValue());
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "face_slot", 0, ItemStack.EMPTY);
		assertEquals(64, player.getAttribute(NeoForgeMod.NAMETAG_DISTANCE).getValue());
	}

	@Test
	void debugGogglesShowLookAndYaw() {
		ServerPlayer player = login();
		// Yaw 90 faces negative x, hence lookX -1.0; lookY may print as 0.0 or -0.0, lookZ may be
		// anything, and a failure reports the action bar text.
		player.setYRot(90);
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "head", 0, stack(NcxTacaddModItems.DEBUG_GOGGLES.get(), 1));
		tick(player, 1);
		assertTrue(player.actionBar.getString().matches("lookX:-1\\.0,lookY:-?0\\.0,lookZ:.*,yawrelative:90\\.0"), player.actionBar.getString());
	}

	@Test
	void tooltipsFollowShiftAndCustomData() {
		// Index 1 is the second tooltip line, shown for the plain SMG while shift is up.
		assertEquals("§8§oPress Shift to view weapon stats.", tooltip(NcxTacaddModItems.ALTERNATOR_SMG.get(), ItemStack.EMPTY).get(1));
		Minecraft.getInstance().keyPress(GLFW.GLFW_KEY_LEFT_SHIFT, true);
		List<String> shifted = tooltip(NcxTacaddModItems.ALTERNATOR_SMG_ARCTIC.get(), ItemStack.EMPTY);
		// Released right away so later tooltips see shift up.
		Minecraft.getInstance().keyPress(GLFW.GLFW_KEY_LEFT_SHIFT, false);
		// The arctic SMG with shift held shows six lines, the last being magazine size 30.
		assertEquals(6, shifted.size());
		assertEquals("§8Magazine Size : 30", shifted.get(5));
		ItemStack trigger = stack(NcxTacaddModItems.REMOTE_TRIGGER.get(), 1);
		CompoundTag target = new CompoundTag();
		target.putDouble("X", 1);
		target.putDouble("Y", 2);
		target.putDouble("Z", -3);
		// Coordinates stored as doubles in CUSTOM_DATA come back as one tooltip line.
		trigger.set(DataComponents.CUSTOM_DATA, CustomData.of(target));
		assertEquals(List.of("X:1.0,Y:2.0,Z:-3.0"), tooltip(NcxTacaddModItems.REMOTE_TRIGGER.get(), trigger));
	}
}
