/*
 * Entity behaviour checks that call hit and tick methods directly on projectiles and mobs in the
 * overworld, then read health, dropped items, chat, action bar text and motion. Hits go through
 * onHitEntity or onHitBlock with hand-made hit results, so no flight or collision search runs
 * first.
 */
package net.mcreator.ncxtacadd;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.ncxtacadd.block.OneWayBlockBlock;
import net.mcreator.ncxtacadd.entity.*;
import net.mcreator.ncxtacadd.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.*;
import net.neoforged.fml.loading.StandInLoader;

class EntityTest extends ModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Counts item entities holding a combat axe across the whole overworld; callers compare before
	 * and after because the level is shared between tests.
	 */
	static long droppedAxes() {
		return StreamSupport.stream(level().getAllEntities().spliterator(), false).filter(e -> e instanceof ItemEntity item && item.getItem().getItem() == NcxTacaddModItems.COMBAT_AXE.get()).count();
	}

	@Test
	void sniperShotIsReducedByBulletResistanceAndTheZapperSparesTheDog() {
		ServerPlayer shooter = login();
		AresSatelliteEntity target = NcxTacaddModEntities.ARES_SATELLITE.get().spawn(level(), POS, MobSpawnType.SPAWN_EGG);
		// With base resistance 40, one sniper hit leaves the satellite at 85 health.
		target.getAttribute(NcxTacaddModAttributes.BULLET_RESISTANCE).setBaseValue(40);
		SniperProjEntity shot = new SniperProjEntity(NcxTacaddModEntities.SNIPER_PROJ.get(), level());
		shot.setOwner(shooter);
		shot.onHitEntity(new EntityHitResult(target));
		assertEquals(85, target.getHealth(), 1e-4);
		Wolf dog = EntityType.WOLF.create(level());
		ZapperProjEntity zap = new ZapperProjEntity(NcxTacaddModEntities.ZAPPER_PROJ.get(), level());
		zap.setOwner(shooter);
		zap.onHitEntity(new EntityHitResult(dog));
		// Still at the wolf's 8 health, so the zapper spares it and warns the shooter in chat
		// instead.
		assertEquals(8, dog.getHealth());
		assertEquals("Everyone knows you can't shoot the dog.", shooter.chat.get(0).getString());
		zap.onHitEntity(new EntityHitResult(target));
		// The same zapper on the satellite takes it from 85 to 60, 25 more damage.
		assertEquals(60, target.getHealth(), 1e-4);
	}

	@Test
	void thrownAxeHurtsAndDropsOnlyOnceItsTimerHasPassed() {
		ServerPlayer thrower = login();
		AresSatelliteEntity target = NcxTacaddModEntities.ARES_SATELLITE.get().spawn(level(), POS, MobSpawnType.SPAWN_EGG);
		CombatAxeThrownEntity early = new CombatAxeThrownEntity(NcxTacaddModEntities.COMBAT_AXE_THROWN.get(), level());
		long before = droppedAxes();
		// An axe with no owner and no ticks is removed on a block hit without dropping an axe.
		early.onHitBlock(new BlockHitResult(null, Direction.UP, POS, false));
		assertEquals(before, droppedAxes());
		assertTrue(early.isRemoved());
		CombatAxeThrownEntity axe = new CombatAxeThrownEntity(NcxTacaddModEntities.COMBAT_AXE_THROWN.get(), level());
		axe.setOwner(thrower);
		// After four ticks the hit both damages the target and drops exactly one axe.
		tick(axe, 4);
		axe.onHitEntity(new EntityHitResult(target));
		assertEquals(65, target.getHealth(), 1e-4);
		assertEquals(before + 1, droppedAxes());
	}

	@Test
	void ballisticDummyReportsDamageTwoTicksLaterAndHeals() {
		ServerPlayer player = login();
		BallisticDummyEntity dummy = NcxTacaddModEntities.BALLISTIC_DUMMY.get().spawn(level(), POS, MobSpawnType.SPAWN_EGG);
		dummy.hurt(new DamageSource(level().holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("ncx_tacadd:gunshot"))), player, player), 4);
		// The report appears on the second server tick, not the first, and by then the dummy is
		// back to full health.
		StandInLoader.server.tickServer();
		assertNull(player.actionBar);
		StandInLoader.server.tickServer();
		assertEquals("Damage :4.0", player.actionBar.getString());
		assertEquals(dummy.getMaxHealth(), dummy.getHealth());
	}

	@Test
	void spawnedSatelliteAndDeflectionSystemAreSetUp() {
		// A spawned satellite starts at 90 bullet resistance, not the 40 set by hand above.
		assertEquals(90, NcxTacaddModEntities.ARES_SATELLITE.get().spawn(level(), POS, MobSpawnType.SPAWN_EGG).getAttribute(NcxTacaddModAttributes.BULLET_RESISTANCE).getBaseValue());
		Entity trophy = NcxTacaddModEntities.LOW_VELOCITY_DEFLECTION_SYSTEM.get().spawn(level(), POS, MobSpawnType.SPAWN_EGG);
		assertTrue(trophy.getPersistentData().contains("timer"));
		assertEquals(4, trophy.getPersistentData().getDouble("charges"));
	}

	@Test
	void oneWayBlockTurnsBackWhatMovesAgainstItAndSinksProjectiles() {
		BlockPos pos = new BlockPos(20, 64, 20);
		// Flag 3 updates neighbours and clients; the block faces north, toward negative z.
		level().setBlock(pos, NcxTacaddModBlocks.ONE_WAY_BLOCK.get().defaultBlockState().setValue(OneWayBlockBlock.FACING, Direction.NORTH), 3);
		Wolf wolf = EntityType.WOLF.create(level());
		// The wolf sits inside the block's space, at z 20.8.
		wolf.setPos(20.5, 64, 20.8);
		wolf.setDeltaMovement(new Vec3(0, 0, -0.5));
		tick(wolf, 1);
		// Moving north at -0.5 becomes +0.3, while moving south at 0.5 is left unchanged.
		assertEquals(0.3, wolf.getDeltaMovement().z, 1e-9);
		wolf.setDeltaMovement(new Vec3(0, 0, 0.5));
		tick(wolf, 1);
		assertEquals(0.5, wolf.getDeltaMovement().z);
		SniperProjEntity shot = new SniperProjEntity(NcxTacaddModEntities.SNIPER_PROJ.get(), level());
		shot.setPos(20.5, 64.5, 20.5);
		tick(shot, 1);
		// A sniper shot inside the block is moved to y -999 after one tick.
		assertEquals(-999, shot.getY());
	}
}
