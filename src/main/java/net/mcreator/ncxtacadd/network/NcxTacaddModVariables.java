/*
 * Keeps a set of per-player variables as a NeoForge data attachment and mirrors it to the owning
 * client. The server's PlayerVariables is the copy that gets saved. On login, respawn and
 * dimension change the whole set is serialized to NBT and sent in a PlayerVariablesSyncMessage,
 * and the client loads it into its own attachment. When a player entity is cloned, the values
 * carry over unless the clone came from a death, in which case a fresh default set replaces them.
 */
package net.mcreator.ncxtacadd.network;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.mcreator.ncxtacadd.NcxTacaddMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NcxTacaddModVariables {
	/**
	 * Entries here only take effect once this deferred register is attached to the mod event bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "ncx_tacadd");
	/**
	 * The attachment gives each player without stored data a new default PlayerVariables.
	 * serializable() makes it save and load through serializeNBT and deserializeNBT.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());
	/**
	 * These fields are static, so a single copy is shared by all players. None of them is written
	 * by serializeNBT or sent in the sync message.
	 */
	public static double safeTimerMinimum = 3;
	/**
	 * The lists hold plain Object elements, so any type can be added and readers have to cast what
	 * they take out.
	 */
	public static ArrayList<Object> namesF = new ArrayList<>();
	public static ArrayList<Object> namesM = new ArrayList<>();
	public static ArrayList<Object> bannedPlayers = new ArrayList<>();
	public static ArrayList<Object> letters = new ArrayList<>();

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		NcxTacaddMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The ServerPlayer check limits each sync to the server side. The whole variable set
			// is sent each time, not only the fields that changed.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Resends the set after a respawn, when clonePlayer has already placed a new
			// attachment on the new player entity.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Resends the set after a dimension change, so the client copy matches the server's.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
			PlayerVariables clone = new PlayerVariables();
			if (!event.isWasDeath()) {
				clone.quickGrenadeStack = original.quickGrenadeStack;
				clone.heldOffhand = original.heldOffhand;
				clone.heldItem = original.heldItem;
				clone.operatorFoamNuker = original.operatorFoamNuker;
				clone.isWearingNightVisionGear = original.isWearingNightVisionGear;
				clone.isScoped = original.isScoped;
				clone.shotgunCount = original.shotgunCount;
				clone.rocketCount = original.rocketCount;
				clone.mediumCount = original.mediumCount;
				clone.lightCount = original.lightCount;
				clone.heavyCount = original.heavyCount;
				clone.energyCount = original.energyCount;
				clone.arrowCount = original.arrowCount;
				clone.playerHasTTF2PilotOverlay = original.playerHasTTF2PilotOverlay;
				clone.wornHelmet = original.wornHelmet;
				clone.killstreak = original.killstreak;
				clone.killfeed = original.killfeed;
				clone.zzzzzz_damageDealtToDummySinceLocalDoesntWorkInDoForSomeStupidReasonKnownToLiterallyNobodyOnThisEntirePlanet = original.zzzzzz_damageDealtToDummySinceLocalDoesntWorkInDoForSomeStupidReasonKnownToLiterallyNobodyOnThisEntirePlanet;
				clone.isBlinded = original.isBlinded;
				clone.isFiringCWVortex = original.isFiringCWVortex;
				clone.leftJumpPad = original.leftJumpPad;
			}
			// The new object is always set, so even a non-death clone ends up with a different
			// PlayerVariables instance from the original's.
			event.getEntity().setData(PLAYER_VARIABLES, clone);
		}
	}

	/**
	 * Mutable per-player state whose fields are public and written directly, with no change
	 * tracking. Here the set is resent only on login, respawn and dimension change, so other
	 * changes reach the client only when syncPlayerVariables is called.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public ItemStack quickGrenadeStack = ItemStack.EMPTY;
		public ItemStack heldOffhand = ItemStack.EMPTY;
		public ItemStack heldItem = ItemStack.EMPTY;
		public boolean operatorFoamNuker = false;
		public boolean isWearingNightVisionGear = false;
		public boolean isScoped = false;
		public double shotgunCount = 0;
		/**
		 * rocketCount, mediumCount, lightCount and heavyCount start at -1, while shotgunCount,
		 * energyCount and arrowCount start at 0.
		 */
		public double rocketCount = -1;
		public double mediumCount = -1;
		public double lightCount = -1;
		public double heavyCount = -1;
		public double energyCount = 0;
		public double arrowCount = 0;
		public boolean playerHasTTF2PilotOverlay = false;
		public ItemStack wornHelmet = ItemStack.EMPTY;
		public double killstreak = 0;
		public double killfeed = 0;
		public double zzzzzz_damageDealtToDummySinceLocalDoesntWorkInDoForSomeStupidReasonKnownToLiterallyNobodyOnThisEntirePlanet = 0;
		public boolean isBlinded = false;
		public boolean isFiringCWVortex = false;
		public boolean leftJumpPad = false;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.put("quickGrenadeStack", quickGrenadeStack.saveOptional(lookupProvider));
			nbt.put("heldOffhand", heldOffhand.saveOptional(lookupProvider));
			nbt.put("heldItem", heldItem.saveOptional(lookupProvider));
			nbt.putBoolean("operatorFoamNuker", operatorFoamNuker);
			nbt.putBoolean("isWearingNightVisionGear", isWearingNightVisionGear);
			nbt.putBoolean("isScoped", isScoped);
			nbt.putDouble("shotgunCount", shotgunCount);
			nbt.putDouble("rocketCount", rocketCount);
			nbt.putDouble("mediumCount", mediumCount);
			nbt.putDouble("lightCount", lightCount);
			nbt.putDouble("heavyCount", heavyCount);
			nbt.putDouble("energyCount", energyCount);
			nbt.putDouble("arrowCount", arrowCount);
			nbt.putBoolean("playerHasTTF2PilotOverlay", playerHasTTF2PilotOverlay);
			nbt.put("wornHelmet", wornHelmet.saveOptional(lookupProvider));
			nbt.putDouble("killstreak", killstreak);
			nbt.putDouble("killfeed", killfeed);
			nbt.putDouble("zzzzzz_damageDealtToDummySinceLocalDoesntWorkInDoForSomeStupidReasonKnownToLiterallyNobodyOnThisEntirePlanet", zzzzzz_damageDealtToDummySinceLocalDoesntWorkInDoForSomeStupidReasonKnownToLiterallyNobodyOnThisEntirePlanet);
			nbt.putBoolean("isBlinded", isBlinded);
			nbt.putBoolean("isFiringCWVortex", isFiringCWVortex);
			nbt.putBoolean("leftJumpPad", leftJumpPad);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			quickGrenadeStack = ItemStack.parseOptional(lookupProvider, nbt.getCompound("quickGrenadeStack"));
			heldOffhand = ItemStack.parseOptional(lookupProvider, nbt.getCompound("heldOffhand"));
			heldItem = ItemStack.parseOptional(lookupProvider, nbt.getCompound("heldItem"));
			operatorFoamNuker = nbt.getBoolean("operatorFoamNuker");
			isWearingNightVisionGear = nbt.getBoolean("isWearingNightVisionGear");
			isScoped = nbt.getBoolean("isScoped");
			shotgunCount = nbt.getDouble("shotgunCount");
			// getDouble returns 0 for a missing key, so a tag without rocketCount, mediumCount,
			// lightCount or heavyCount loads 0 instead of the -1 default.
			rocketCount = nbt.getDouble("rocketCount");
			mediumCount = nbt.getDouble("mediumCount");
			lightCount = nbt.getDouble("lightCount");
			heavyCount = nbt.getDouble("heavyCount");
			energyCount = nbt.getDouble("energyCount");
			arrowCount = nbt.getDouble("arrowCount");
			playerHasTTF2PilotOverlay = nbt.getBoolean("playerHasTTF2PilotOverlay");
			wornHelmet = ItemStack.parseOptional(lookupProvider, nbt.getCompound("wornHelmet"));
			killstreak = nbt.getDouble("killstreak");
			killfeed = nbt.getDouble("killfeed");
			zzzzzz_damageDealtToDummySinceLocalDoesntWorkInDoForSomeStupidReasonKnownToLiterallyNobodyOnThisEntirePlanet = nbt.getDouble("zzzzzz_damageDealtToDummySinceLocalDoesntWorkInDoForSomeStupidReasonKnownToLiterallyNobodyOnThisEntirePlanet");
			isBlinded = nbt.getBoolean("isBlinded");
			isFiringCWVortex = nbt.getBoolean("isFiringCWVortex");
			leftJumpPad = nbt.getBoolean("leftJumpPad");
		}

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer gets a packet; for any other entity, including a client-side
			// player, the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * Carries a whole PlayerVariables set. Encoding writes it as one NBT compound using the
	 * buffer's registry access. Decoding builds a default set and loads the tag into it, so
	 * missing keys follow the deserializeNBT rules.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final CustomPacketPayload.Type<PlayerVariablesSyncMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("ncx_tacadd", "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data.serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
			return message;
		});
		@Override
		public CustomPacketPayload.Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Only client-bound messages are applied, so a client cannot push variable values to
			// the server through this payload.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// On the main thread the received set is serialized again and loaded into the
				// local player's existing attachment, which keeps the same object and overwrites
				// its fields. An exception disconnects with its message as the reason.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess()))).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
