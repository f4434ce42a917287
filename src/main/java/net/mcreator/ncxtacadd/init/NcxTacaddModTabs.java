/*
 * Defines four custom creative tabs and adds the mod's items and block items to several vanilla
 * tabs. The custom tabs are deferred registry entries. Each tab's displayItems lambda runs only
 * when that tab's contents are built, which is why the lambdas read items through get() rather
 * than holding them directly. withTabsBefore links the tabs into the order tactical gear, guns,
 * ammo, blocks. A mod-bus handler then inspects the key of every tab being built and appends items
 * to the vanilla tab that matches.
 */
package net.mcreator.ncxtacadd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With no Dist value, this subscriber is registered on both physical sides, unlike the client-only
 * init classes beside it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NcxTacaddModTabs {
	/**
	 * Before REGISTRY is attached to the mod bus, a holder's getId() already works but its get()
	 * does not.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ncx_tacadd");
	/**
	 * The icon is a supplier, so its stack is created only when the tab first needs an icon, after
	 * the items are bound. The title is a translation key, so the displayed name comes from the
	 * language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NCX_TAC_GEAR = REGISTRY.register("ncx_tac_gear",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ncx_tacadd.ncx_tac_gear")).icon(() -> new ItemStack(NcxTacaddModItems.EXPANDING_FOAM_GRENADE.get())).displayItems((parameters, tabData) -> {
				// Items appear in the order they are accepted. Vanilla rejects the same stack
				// being added twice to one tab, so every entry in this list must be unique. The
				// same item may still appear in a different tab, as MEDKIT does in COMBAT.
				tabData.accept(NcxTacaddModItems.IMPACT_FRAG_GRENADE.get());
				tabData.accept(NcxTacaddModItems.SMOKE_GRENADE.get());
				tabData.accept(NcxTacaddModItems.EXPANDING_FOAM_GRENADE.get());
				tabData.accept(NcxTacaddModItems.MOLOTOV_COCKTAIL.get());
				tabData.accept(NcxTacaddModItems.FLASH_GRENADE.get());
				tabData.accept(NcxTacaddModItems.COMBAT_AXE.get());
				tabData.accept(NcxTacaddModItems.EMP_GRENADE.get());
				tabData.accept(NcxTacaddModItems.REMOTE_TRIGGER.get());
				tabData.accept(NcxTacaddModItems.PLATE_CARRIER_TAN.get());
				tabData.accept(NcxTacaddModItems.PLATE_3_A.get());
				tabData.accept(NcxTacaddModItems.NIGHT_VISION_GOGGLES_BAUBLE.get());
				tabData.accept(NcxTacaddModItems.MEDKIT.get());
				tabData.accept(NcxTacaddModItems.ADRENALINE_SHOT.get());
				// Blocks are added through their item form, obtained from asItem().
				tabData.accept(NcxTacaddModBlocks.MINE.get().asItem());
				tabData.accept(NcxTacaddModBlocks.NUCLEAR_EXPLOSIVE.get().asItem());
				tabData.accept(NcxTacaddModItems.C_4_EXPLOSIVE_ITEM.get());
				tabData.accept(NcxTacaddModItems.ANONYMOUS_MASK.get());
				tabData.accept(NcxTacaddModItems.EARMUFFS.get());
				tabData.accept(NcxTacaddModItems.PAINKILLERS.get());
			}).build());
	/**
	 * withTabsBefore places this tab after NCX_TAC_GEAR. It needs only that holder's id, which is
	 * known before the earlier tab is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NCX_GUNS = REGISTRY.register("ncx_guns",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ncx_tacadd.ncx_guns")).icon(() -> new ItemStack(NcxTacaddModItems.FULL_AUTO_PISTOL.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NcxTacaddModItems.FULL_AUTO_PISTOL.get());
				tabData.accept(NcxTacaddModItems.ALTERNATOR_SMG.get());
				tabData.accept(NcxTacaddModItems.ALTERNATOR_SMG_WOODLAND.get());
				tabData.accept(NcxTacaddModItems.ALTERNATOR_SMG_ARCTIC.get());
				tabData.accept(NcxTacaddModItems.SNIPER_RIFLE.get());
				tabData.accept(NcxTacaddModItems.SNIPER_RIFLE_CORRUPT.get());
				tabData.accept(NcxTacaddModItems.ROCKET_LAUNCHER.get());
				tabData.accept(NcxTacaddModItems.WIND_CANNON.get());
				tabData.accept(NcxTacaddModItems.SHOTGUN.get());
				tabData.accept(NcxTacaddModItems.COMBAT_KNIFE.get());
				tabData.accept(NcxTacaddModItems.ENTRENCHMENT_TOOL.get());
				tabData.accept(NcxTacaddModItems.AK_47.get());
				tabData.accept(NcxTacaddModItems.AK_47_TEAM_ALPHA_SKIN.get());
				tabData.accept(NcxTacaddModItems.AK_47_TEAM_BRAVO_SKIN.get());
				tabData.accept(NcxTacaddModItems.NCX_ZAPPER.get());
				tabData.accept(NcxTacaddModItems.NCX_ZAPPER_ACID_BURN.get());
				tabData.accept(NcxTacaddModItems.CW_VORTEX.get());
				tabData.accept(NcxTacaddModItems.FLAMETHROWER.get());
				tabData.accept(NcxTacaddModItems.PLASMA_CANNON.get());
			}).withTabsBefore(NcxTacaddModTabs.NCX_TAC_GEAR.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NCX_AMMO = REGISTRY.register("ncx_ammo",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ncx_tacadd.ncx_ammo")).icon(() -> new ItemStack(NcxTacaddModItems.MEDIUM_AMMO.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NcxTacaddModItems.LIGHT_AMMO.get());
				tabData.accept(NcxTacaddModItems.MEDIUM_AMMO.get());
				tabData.accept(NcxTacaddModItems.HEAVY_AMMO.get());
				tabData.accept(NcxTacaddModItems.SHOTGUN_AMMO.get());
				tabData.accept(NcxTacaddModItems.ROCKET_AMMO.get());
				tabData.accept(NcxTacaddModItems.ENERGY_AMMO.get());
			}).withTabsBefore(NcxTacaddModTabs.NCX_GUNS.getId()).build());
	/**
	 * The icon passes the block itself; ItemStack accepts any ItemLike and uses the block's item
	 * form.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NCX_BLOCKS = REGISTRY.register("ncx_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ncx_tacadd.ncx_blocks")).icon(() -> new ItemStack(NcxTacaddModBlocks.ALPHA_CAMO_BLOCK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NcxTacaddModBlocks.JUMP_PAD.get().asItem());
				tabData.accept(NcxTacaddModBlocks.GLASS_DOOR.get().asItem());
				tabData.accept(NcxTacaddModBlocks.IRON_FRAMED_GLASS_DOOR.get().asItem());
				// KILL_BLOCK is shown here to anyone who opens this tab, whereas its OP_BLOCKS
				// entry below is gated on permissions.
				tabData.accept(NcxTacaddModBlocks.KILL_BLOCK.get().asItem());
				tabData.accept(NcxTacaddModBlocks.ALPHA_CAMO_BLOCK.get().asItem());
				tabData.accept(NcxTacaddModBlocks.BRAVO_CAMO_BLOCK.get().asItem());
				tabData.accept(NcxTacaddModBlocks.ALPHA_TEAM_SPAWN_DOOR.get().asItem());
				tabData.accept(NcxTacaddModBlocks.BRAVO_TEAM_SPAWN_DOOR.get().asItem());
				tabData.accept(NcxTacaddModBlocks.GREENSCREEN_BLOCK.get().asItem());
				tabData.accept(NcxTacaddModBlocks.CRATE_EMPTY.get().asItem());
				tabData.accept(NcxTacaddModBlocks.CRATE_AMMO.get().asItem());
				tabData.accept(NcxTacaddModBlocks.CRATE_MEDS.get().asItem());
				tabData.accept(NcxTacaddModBlocks.ONE_WAY_BLOCK.get().asItem());
			}).withTabsBefore(NcxTacaddModTabs.NCX_AMMO.getId()).build());

	/**
	 * Runs for every tab being built, including the custom tabs above; a tab whose key matches no
	 * branch gets nothing added. Keys are compared with ==, which works because ResourceKey
	 * instances are interned.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(NcxTacaddModItems.NOVA_ARMOR_HELMET.get());
			tabData.accept(NcxTacaddModItems.NOVA_ARMOR_CHESTPLATE.get());
			tabData.accept(NcxTacaddModItems.NOVA_ARMOR_LEGGINGS.get());
			tabData.accept(NcxTacaddModItems.NOVA_ARMOR_BOOTS.get());
			// MEDKIT, ADRENALINE_SHOT, COMBAT_KNIFE, MINE and PAINKILLERS are also in NCX_TAC_GEAR
			// or NCX_GUNS. Only repeats within a single tab are rejected.
			tabData.accept(NcxTacaddModItems.MEDKIT.get());
			tabData.accept(NcxTacaddModItems.ADRENALINE_SHOT.get());
			tabData.accept(NcxTacaddModItems.TTF_2_PILOT_ARMOR_HELMET.get());
			tabData.accept(NcxTacaddModItems.TTF_2_PILOT_ARMOR_CHESTPLATE.get());
			tabData.accept(NcxTacaddModItems.TTF_2_PILOT_ARMOR_LEGGINGS.get());
			tabData.accept(NcxTacaddModItems.COMBAT_KNIFE.get());
			tabData.accept(NcxTacaddModBlocks.MINE.get().asItem());
			tabData.accept(NcxTacaddModItems.PAINKILLERS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(NcxTacaddModBlocks.REDSTONE_RECIEVER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(NcxTacaddModItems.ARES_SATELLITE_SPAWN_EGG.get());
			// CREATIVE_TAMER is also added to TOOLS_AND_UTILITIES. Since each branch handles a
			// different tab, neither tab receives it twice.
			tabData.accept(NcxTacaddModItems.CREATIVE_TAMER.get());
			tabData.accept(NcxTacaddModItems.BALLISTIC_DUMMY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(NcxTacaddModItems.CREATIVE_TAMER.get());
			tabData.accept(NcxTacaddModItems.ENTRENCHMENT_TOOL.get());
			tabData.accept(NcxTacaddModItems.COMBAT_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The shells, blueprints and grip parts appear only in this vanilla tab and in none of
			// the custom ones.
			tabData.accept(NcxTacaddModItems.LIGHT_SHELL.get());
			tabData.accept(NcxTacaddModItems.MEDIUM_SHELL.get());
			tabData.accept(NcxTacaddModItems.HEAVY_SHELL.get());
			tabData.accept(NcxTacaddModItems.SHOTGUN_SHELL.get());
			tabData.accept(NcxTacaddModItems.ROCKET_SHELL.get());
			tabData.accept(NcxTacaddModItems.ENERGY_SHELL.get());
			tabData.accept(NcxTacaddModItems.ENERGY_AMMO_BLUEPRINT.get());
			tabData.accept(NcxTacaddModItems.UNIVERSAL_BLUEPRINT.get());
			tabData.accept(NcxTacaddModItems.MEDIUM_AMMO_BLUEPRINT.get());
			tabData.accept(NcxTacaddModItems.LIGHT_AMMO_BLUEPRINT.get());
			tabData.accept(NcxTacaddModItems.HEAVY_AMMO_BLUEPRINT.get());
			tabData.accept(NcxTacaddModItems.WOOD_GRIP_SCALE.get());
			tabData.accept(NcxTacaddModItems.COMPOSITE_GRIP.get());
			tabData.accept(NcxTacaddModItems.GRIP_MOLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The debug items are added only when the event reports that the player has
			// permissions. Otherwise this branch adds nothing, and since they are listed nowhere
			// else, they appear in no creative tab.
			if ((tabData.hasPermissions())) {
				tabData.accept(NcxTacaddModItems.DEBUG_GRENADE.get());
				tabData.accept(NcxTacaddModItems.DEBUG_STACKABLE.get());
				tabData.accept(NcxTacaddModItems.DEBUG_SWORD.get());
				tabData.accept(NcxTacaddModItems.DEBUG_GUN.get());
				tabData.accept(NcxTacaddModBlocks.KILL_BLOCK.get().asItem());
				tabData.accept(NcxTacaddModItems.DEBUG_GOGGLES.get());
			}
		}
	}
}
