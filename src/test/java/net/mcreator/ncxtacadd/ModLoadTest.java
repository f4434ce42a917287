/*
 * Load checks: after StandInLoader.load, the mod's registry entries, configs, Curios slot
 * messages, game rule, network payloads, default attributes and creative tab contents are compared
 * with fixed expectations, and its data files are read back through the level and a fresh player.
 */
package net.mcreator.ncxtacadd;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.ncxtacadd.init.*;
import net.mcreator.ncxtacadd.network.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameRules;
import net.neoforged.fml.*;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import top.theillusivec4.curios.api.SlotTypeMessage;

class ModLoadTest extends ModTest {
	static long modEntries(Registry<?> registry) {
		// Counts entries whose key is in the ncx_tacadd namespace; the raw cast lets getKey accept
		// an entry of unknown type.
		return StreamSupport.stream(registry.spliterator(), false).filter(v -> ((Registry<Object>) registry).getKey(v).getNamespace().equals("ncx_tacadd")).count();
	}

	@Test
	void modLoadsWithEveryRegistryConfigMessageRuleAndPayload() {
		// In the order listed below: 8 sounds, 20 blocks, 88 items, 21 entity types, 4 tabs, 1
		// attachment type, 4 effects, 3 particle types, 2 menus and 1 attribute.
		assertEquals(List.of(8L, 20L, 88L, 21L, 4L, 1L, 4L, 3L, 2L, 1L),
				List.of(modEntries(BuiltInRegistries.SOUND_EVENT), modEntries(BuiltInRegistries.BLOCK), modEntries(BuiltInRegistries.ITEM), modEntries(BuiltInRegistries.ENTITY_TYPE), modEntries(BuiltInRegistries.CREATIVE_MODE_TAB),
						modEntries(NeoForgeRegistries.ATTACHMENT_TYPES), modEntries(BuiltInRegistries.MOB_EFFECT), modEntries(BuiltInRegistries.PARTICLE_TYPE), modEntries(BuiltInRegistries.MENU), modEntries(BuiltInRegistries.ATTRIBUTE)));
		// Config files must appear in this order, common before client.
		assertEquals(List.of("common.toml", "client.toml"), ModList.get().getModContainerById("ncx_tacadd").get().getConfigs().stream().map(ModConfig::getFileName).toList());
		// Curios slot messages are read in the order they were sent.
		assertEquals(List.of("plate", "face_slot", "ears_slot"), InterModComms.getMessages("curios").map(m -> ((SlotTypeMessage) m.messageSupplier().get()).getIdentifier()).toList());
		assertTrue(GameRules.GAME_RULE_TYPES.containsKey(NcxTacaddModGameRules.ALLOW_WEAPON_DESTRUCTION));
		assertEquals("allowWeaponDestruction", NcxTacaddModGameRules.ALLOW_WEAPON_DESTRUCTION.getId());
		assertTrue(PayloadRegistrar.PAYLOADS.keySet().containsAll(List.of(KickMessage.TYPE, QuickGrenadeMessage.TYPE, NcxTacaddModVariables.PlayerVariablesSyncMessage.TYPE)));
		// Player, wolf and ballistic dummy must each carry bullet resistance by default; the raw
		// EntityType cast is what getSupplier needs here.
		for (EntityType<?> type : List.of(EntityType.PLAYER, EntityType.WOLF, NcxTacaddModEntities.BALLISTIC_DUMMY.get()))
			assertTrue(DefaultAttributes.getSupplier((EntityType) type).hasAttribute(NcxTacaddModAttributes.BULLET_RESISTANCE));
		assertTrue(StandInLoader.TAB_CONTENTS.get(NcxTacaddModTabs.NCX_GUNS.getKey()).stream().anyMatch(s -> s.getItem() == NcxTacaddModItems.ALTERNATOR_SMG.get()));
		assertEquals(6, StandInLoader.TAB_CONTENTS.get(CreativeModeTabs.OP_BLOCKS).size());
	}

	@Test
	void dataFilesHoldWhatTheModReads() {
		// Each damage type's message id equals its file name.
		for (String type : List.of("gunshot", "bleed_damage", "combat_axe_damage"))
			assertEquals(type, level().holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("ncx_tacadd:" + type))).value().msgId());
		ItemStack alternator = stack(NcxTacaddModItems.ALTERNATOR_SMG.get(), 1);
		assertTrue(alternator.is(ItemTags.create(ResourceLocation.parse("ncxtac:uses_light"))) && alternator.is(ItemTags.create(ResourceLocation.parse("ncxtac:ammo_display_magfed"))));
		// Light, medium and heavy each give a shell cutting and an ammo crafting recipe, six keys
		// in all; a fresh player must learn all six, so each recipe must be loaded.
		assertEquals(6, login().awardRecipesByKey(List.of("light", "medium", "heavy").stream().flatMap(s -> List.of(s + "_shell_cutting", s + "_ammo_crafting").stream()).map(s -> ResourceLocation.parse("ncx_tacadd:" + s)).toList()));
		assertEquals("Sniper Rifle", stack(NcxTacaddModItems.SNIPER_RIFLE.get(), 1).getHoverName().getString());
	}
}
