// Stand-in: NeoForge 21.1
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Connection connection();
	PacketFlow flow();
	Player player();
	CompletableFuture<Void> enqueueWork(Runnable task);
}
