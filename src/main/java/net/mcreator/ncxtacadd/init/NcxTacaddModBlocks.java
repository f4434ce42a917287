/*
 * Holds the deferred block registry for the mod's namespace, with one entry per block, each built
 * from its class's no-argument constructor when the registry fires. Each DeferredBlock holds only
 * an id until the registry has been registered on the mod event bus and has fired. A nested
 * client-only handler forwards the color-handler events to the two block classes that supply
 * tints, the smoke block and the mine. The mine also supplies a tint for its item form.
 */
package net.mcreator.ncxtacadd.init;

import net.mcreator.ncxtacadd.block.AlphaCamoBlockBlock;
import net.mcreator.ncxtacadd.block.AlphaTeamSpawnDoorBlock;
import net.mcreator.ncxtacadd.block.BravoCamoBlockBlock;
import net.mcreator.ncxtacadd.block.BravoTeamSpawnDoorBlock;
import net.mcreator.ncxtacadd.block.C4ExplosiveBlock;
import net.mcreator.ncxtacadd.block.CrateAmmoBlock;
import net.mcreator.ncxtacadd.block.CrateEmptyBlock;
import net.mcreator.ncxtacadd.block.CrateMedsBlock;
import net.mcreator.ncxtacadd.block.FireMolotovBlock;
import net.mcreator.ncxtacadd.block.FoamBlock;
import net.mcreator.ncxtacadd.block.GlassDoorBlock;
import net.mcreator.ncxtacadd.block.GreenscreenBlockBlock;
import net.mcreator.ncxtacadd.block.IronFramedGlassDoorBlock;
import net.mcreator.ncxtacadd.block.JumpPadBlock;
import net.mcreator.ncxtacadd.block.KillBlockBlock;
import net.mcreator.ncxtacadd.block.MineBlock;
import net.mcreator.ncxtacadd.block.NuclearExplosiveBlock;
import net.mcreator.ncxtacadd.block.OneWayBlockBlock;
import net.mcreator.ncxtacadd.block.RedstoneRecieverBlock;
import net.mcreator.ncxtacadd.block.SmokeBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NcxTacaddModBlocks {
	/**
	 * Every id below goes into the ncx_tacadd namespace, so FOAM becomes ncx_tacadd:foam.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ncx_tacadd");
	/**
	 * The constructor reference acts as a supplier, so each block object is created at
	 * registration time, not when this class loads.
	 */
	public static final DeferredBlock<Block> FOAM = REGISTRY.register("foam", FoamBlock::new);
	public static final DeferredBlock<Block> SMOKE_BLOCK = REGISTRY.register("smoke_block", SmokeBlockBlock::new);
	public static final DeferredBlock<Block> FIRE_MOLOTOV = REGISTRY.register("fire_molotov", FireMolotovBlock::new);
	public static final DeferredBlock<Block> C_4_EXPLOSIVE = REGISTRY.register("c_4_explosive", C4ExplosiveBlock::new);
	public static final DeferredBlock<Block> JUMP_PAD = REGISTRY.register("jump_pad", JumpPadBlock::new);
	/**
	 * This id keeps its spelling. Block ids are saved into worlds, so renaming it would leave
	 * placed blocks without a matching block.
	 */
	public static final DeferredBlock<Block> REDSTONE_RECIEVER = REGISTRY.register("redstone_reciever", RedstoneRecieverBlock::new);
	public static final DeferredBlock<Block> GLASS_DOOR = REGISTRY.register("glass_door", GlassDoorBlock::new);
	public static final DeferredBlock<Block> IRON_FRAMED_GLASS_DOOR = REGISTRY.register("iron_framed_glass_door", IronFramedGlassDoorBlock::new);
	public static final DeferredBlock<Block> KILL_BLOCK = REGISTRY.register("kill_block", KillBlockBlock::new);
	public static final DeferredBlock<Block> MINE = REGISTRY.register("mine", MineBlock::new);
	public static final DeferredBlock<Block> NUCLEAR_EXPLOSIVE = REGISTRY.register("nuclear_explosive", NuclearExplosiveBlock::new);
	public static final DeferredBlock<Block> ALPHA_CAMO_BLOCK = REGISTRY.register("alpha_camo_block", AlphaCamoBlockBlock::new);
	public static final DeferredBlock<Block> BRAVO_CAMO_BLOCK = REGISTRY.register("bravo_camo_block", BravoCamoBlockBlock::new);
	public static final DeferredBlock<Block> ALPHA_TEAM_SPAWN_DOOR = REGISTRY.register("alpha_team_spawn_door", AlphaTeamSpawnDoorBlock::new);
	public static final DeferredBlock<Block> BRAVO_TEAM_SPAWN_DOOR = REGISTRY.register("bravo_team_spawn_door", BravoTeamSpawnDoorBlock::new);
	public static final DeferredBlock<Block> GREENSCREEN_BLOCK = REGISTRY.register("greenscreen_block", GreenscreenBlockBlock::new);
	public static final DeferredBlock<Block> CRATE_EMPTY = REGISTRY.register("crate_empty", CrateEmptyBlock::new);
	public static final DeferredBlock<Block> CRATE_AMMO = REGISTRY.register("crate_ammo", CrateAmmoBlock::new);
	public static final DeferredBlock<Block> CRATE_MEDS = REGISTRY.register("crate_meds", CrateMedsBlock::new);
	public static final DeferredBlock<Block> ONE_WAY_BLOCK = REGISTRY.register("one_way_block", OneWayBlockBlock::new);

	/**
	 * Subscribes only on the client dist, because color handlers are client-side rendering hooks.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each block class adds its own color handler to the shared event.
			SmokeBlockBlock.blockColorLoad(event);
			MineBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Only the mine gets an item color handler here; the smoke block's item gets none.
			MineBlock.itemColorLoad(event);
		}
	}
}
