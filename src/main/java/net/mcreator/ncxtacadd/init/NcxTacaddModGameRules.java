package net.mcreator.ncxtacadd.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Custom game rules for NCX TacAdd
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NcxTacaddModGameRules {
	
	// Allow weapon destruction (default: false)
	public static GameRules.Key<GameRules.BooleanValue> ALLOW_WEAPON_DESTRUCTION;
	
	/**
	 * ALLOW_WEAPON_DESTRUCTION stays null until this queued work runs, so code reading it before
	 * common setup finishes gets null. Once registered, the rule defaults to false.
	 */
	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// Register the game rule on the main thread during common setup
		event.enqueueWork(() -> ALLOW_WEAPON_DESTRUCTION = GameRules.register(
			"allowWeaponDestruction",
			GameRules.Category.PLAYER,
			GameRules.BooleanValue.create(false) // Default: disabled
		));
	}
}
