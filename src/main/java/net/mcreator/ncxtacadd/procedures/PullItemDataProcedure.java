/*
 * On each player tick, in the post phase, takes a snapshot of the player's equipment and ammo into
 * the synced player variables. It copies the main-hand and off-hand stacks and the stacks in
 * handler slots 8 and 39. It then totals arrows and six ammo items across every slot of the entity
 * item handler and stores the rounded totals. The public overload runs the same snapshot without
 * an event. Each field is fetched, assigned and synced in its own block, so one run makes eleven
 * syncPlayerVariables calls.
 */
package net.mcreator.ncxtacadd.procedures;

import javax.annotation.Nullable;

import net.mcreator.ncxtacadd.init.NcxTacaddModItems;
import net.mcreator.ncxtacadd.network.NcxTacaddModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

@EventBusSubscriber
public class PullItemDataProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The event's player supplies both the level and the entity.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * A null entity returns before any variable is written or synced.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double light_ammo_local = 0;
		double medium_ammo_local = 0;
		double heavy_ammo_local = 0;
		double shotgun_ammo_local = 0;
		double rocket_ammo_local = 0;
		double energy_ammo_local = 0;
		double arrow_amount = 0;
		{
			NcxTacaddModVariables.PlayerVariables _vars = entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES);
			// The stack is copied, so the stored snapshot does not follow later changes to the
			// held stack. An entity that is not living stores EMPTY.
			_vars.heldItem = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).copy();
			_vars.syncPlayerVariables(entity);
		}
		{
			NcxTacaddModVariables.PlayerVariables _vars = entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES);
			_vars.heldOffhand = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).copy();
			_vars.syncPlayerVariables(entity);
		}
		{
			NcxTacaddModVariables.PlayerVariables _vars = entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES);
			// Reads the fixed index 8 of the entity item handler. An entity without a modifiable
			// handler gets EMPTY.
			_vars.quickGrenadeStack = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandlerModifiable ? _itemHandlerModifiable.getStackInSlot(8)
					.copy() : ItemStack.EMPTY).copy();
			_vars.syncPlayerVariables(entity);
		}
		{
			NcxTacaddModVariables.PlayerVariables _vars = entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES);
			// Reads the fixed index 39 in the same way as slot 8 above.
			_vars.wornHelmet = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandlerModifiable ? _itemHandlerModifiable.getStackInSlot(39)
					.copy() : ItemStack.EMPTY).copy();
			_vars.syncPlayerVariables(entity);
		}
		{
			arrow_amount = 0;
			light_ammo_local = 0;
			medium_ammo_local = 0;
			heavy_ammo_local = 0;
			shotgun_ammo_local = 0;
			rocket_ammo_local = 0;
			energy_ammo_local = 0;
		}
		// Every slot is tested against all seven categories on its own, so one stack can add to
		// more than one total. For example, stacks of 64 and 10 LIGHT_AMMO in two slots give
		// lightCount 74. Empty stacks have a count of 0 and add nothing.
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			for (int index0 = 0; index0 < _itemHandlerModifiable.getSlots(); index0++) {
				ItemStack itemstackiterator = _itemHandlerModifiable.getStackInSlot(index0).copy();
				// Arrows are matched by membership in the minecraft:arrows item tag. The ammo
				// types are matched by exact item identity.
				if (itemstackiterator.is(ItemTags.create(ResourceLocation.parse("minecraft:arrows")))) {
					arrow_amount = arrow_amount + itemstackiterator.getCount();
				}
				if (itemstackiterator.getItem() == NcxTacaddModItems.LIGHT_AMMO.get()) {
					light_ammo_local = light_ammo_local + itemstackiterator.getCount();
				}
				if (itemstackiterator.getItem() == NcxTacaddModItems.MEDIUM_AMMO.get()) {
					medium_ammo_local = medium_ammo_local + itemstackiterator.getCount();
				}
				if (itemstackiterator.getItem() == NcxTacaddModItems.HEAVY_AMMO.get()) {
					heavy_ammo_local = heavy_ammo_local + itemstackiterator.getCount();
				}
				if (itemstackiterator.getItem() == NcxTacaddModItems.SHOTGUN_AMMO.get()) {
					shotgun_ammo_local = shotgun_ammo_local + itemstackiterator.getCount();
				}
				if (itemstackiterator.getItem() == NcxTacaddModItems.ROCKET_AMMO.get()) {
					rocket_ammo_local = rocket_ammo_local + itemstackiterator.getCount();
				}
				if (itemstackiterator.getItem() == NcxTacaddModItems.ENERGY_AMMO.get()) {
					energy_ammo_local = energy_ammo_local + itemstackiterator.getCount();
				}
			}
		}
		{
			NcxTacaddModVariables.PlayerVariables _vars = entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES);
			// Math.round on a double gives a long. Because the totals are sums of whole counts,
			// rounding does not change them.
			_vars.arrowCount = Math.round(arrow_amount);
			_vars.syncPlayerVariables(entity);
		}
		{
			NcxTacaddModVariables.PlayerVariables _vars = entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES);
			_vars.lightCount = Math.round(light_ammo_local);
			_vars.syncPlayerVariables(entity);
		}
		{
			NcxTacaddModVariables.PlayerVariables _vars = entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES);
			_vars.mediumCount = Math.round(medium_ammo_local);
			_vars.syncPlayerVariables(entity);
		}
		{
			NcxTacaddModVariables.PlayerVariables _vars = entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES);
			_vars.heavyCount = Math.round(heavy_ammo_local);
			_vars.syncPlayerVariables(entity);
		}
		{
			NcxTacaddModVariables.PlayerVariables _vars = entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES);
			_vars.shotgunCount = Math.round(shotgun_ammo_local);
			_vars.syncPlayerVariables(entity);
		}
		{
			NcxTacaddModVariables.PlayerVariables _vars = entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES);
			_vars.rocketCount = Math.round(rocket_ammo_local);
			_vars.syncPlayerVariables(entity);
		}
		{
			NcxTacaddModVariables.PlayerVariables _vars = entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES);
			_vars.energyCount = Math.round(energy_ammo_local);
			_vars.syncPlayerVariables(entity);
		}
	}
}
