/*
 * Deferred registry for the backpack and banned-player menu types, attached to the mod bus by the
 * main mod class. IMenuTypeExtension.create builds each menu on the client from a constructor that
 * also takes the buffer of extra data sent when the screen opens.
 */
package net.mcreator.ncxtacadd.init;

import net.mcreator.ncxtacadd.world.inventory.BackpackUIMenu;
import net.mcreator.ncxtacadd.world.inventory.PlayerBannedUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NcxTacaddModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ncx_tacadd");
	public static final DeferredHolder<MenuType<?>, MenuType<BackpackUIMenu>> BACKPACK_UI = REGISTRY.register("backpack_ui", () -> IMenuTypeExtension.create(BackpackUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PlayerBannedUIMenu>> PLAYER_BANNED_UI = REGISTRY.register("player_banned_ui", () -> IMenuTypeExtension.create(PlayerBannedUIMenu::new));
}
