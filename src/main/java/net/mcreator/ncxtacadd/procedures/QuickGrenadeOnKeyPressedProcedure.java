/*
 * Throws whatever sits in the player's hotbar slot 8 as its matching grenade projectile, then
 * takes one from that stack. The held item is compared against seven grenade items, each paired
 * with its own projectile class and entity type; any other item, an empty slot or a non-player
 * entity leaves nothing to throw. Spawning, positioning and the stack decrement happen only on the
 * server.
 */
package net.mcreator.ncxtacadd.procedures;

import net.mcreator.ncxtacadd.entity.DebugGrenadeProjEntity;
import net.mcreator.ncxtacadd.entity.EMPGrenadeProjEntity;
import net.mcreator.ncxtacadd.entity.FlashGrenadeProjEntity;
import net.mcreator.ncxtacadd.entity.FoamGrenadeProjEntity;
import net.mcreator.ncxtacadd.entity.ImpactGrenadeProjEntity;
import net.mcreator.ncxtacadd.entity.MollyProjEntity;
import net.mcreator.ncxtacadd.entity.SmokeGrenadeProjEntity;
import net.mcreator.ncxtacadd.init.NcxTacaddModEntities;
import net.mcreator.ncxtacadd.init.NcxTacaddModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class QuickGrenadeOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Index 8 is the ninth, rightmost hotbar slot; non-players get the empty stack, whose item
		// is air and matches no branch.
		ItemStack quickSlot = entity instanceof Player _player ? _player.getInventory().getItem(8) : ItemStack.EMPTY;
		Level projectileLevel = entity.level();
		Item grenade = quickSlot.getItem();
		// Stays null when no branch matches, and null later skips the whole throw.
		AbstractArrow _entityToSpawn = null;
		// The projectile object is built on either side, but on the client it is dropped at the
		// check below without being added to the level.
		if (grenade == NcxTacaddModItems.IMPACT_FRAG_GRENADE.get()) {
			_entityToSpawn = new ImpactGrenadeProjEntity(NcxTacaddModEntities.IMPACT_GRENADE_PROJ.get(), projectileLevel);
		} else if (grenade == NcxTacaddModItems.SMOKE_GRENADE.get()) {
			_entityToSpawn = new SmokeGrenadeProjEntity(NcxTacaddModEntities.SMOKE_GRENADE_PROJ.get(), projectileLevel);
		} else if (grenade == NcxTacaddModItems.EXPANDING_FOAM_GRENADE.get()) {
			_entityToSpawn = new FoamGrenadeProjEntity(NcxTacaddModEntities.FOAM_GRENADE_PROJ.get(), projectileLevel);
		} else if (grenade == NcxTacaddModItems.MOLOTOV_COCKTAIL.get()) {
			_entityToSpawn = new MollyProjEntity(NcxTacaddModEntities.MOLLY_PROJ.get(), projectileLevel);
		} else if (grenade == NcxTacaddModItems.FLASH_GRENADE.get()) {
			_entityToSpawn = new FlashGrenadeProjEntity(NcxTacaddModEntities.FLASH_GRENADE_PROJ.get(), projectileLevel);
		} else if (grenade == NcxTacaddModItems.EMP_GRENADE.get()) {
			_entityToSpawn = new EMPGrenadeProjEntity(NcxTacaddModEntities.EMP_GRENADE_PROJ.get(), projectileLevel);
		} else if (grenade == NcxTacaddModItems.DEBUG_GRENADE.get()) {
			_entityToSpawn = new DebugGrenadeProjEntity(NcxTacaddModEntities.DEBUG_GRENADE_PROJ.get(), projectileLevel);
		}
		// Both tests matter: null means the slot held no grenade, and spawning on the client would
		// create an entity the server never knows about.
		if (_entityToSpawn != null && !projectileLevel.isClientSide()) {
			_entityToSpawn.setOwner(entity);
			// Starts 0.1 below eye height at the player's x and z.
			_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// Speed 1 along the unit look vector with inaccuracy 0 gives a straight throw.
			_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 1, 0);
			projectileLevel.addFreshEntity(_entityToSpawn);
			// Shrinks only after the projectile is added, so every decrement matches one spawn: a
			// stack of 3 smoke grenades drops to 2, and a stack of 1 leaves the slot empty.
			quickSlot.shrink(1);
		}
	}
}
