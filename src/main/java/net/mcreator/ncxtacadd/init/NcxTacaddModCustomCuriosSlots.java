/*
 * During inter-mod enqueue, asks Curios to register three slot types, plate, face_slot and
 * ears_slot, each holding one item and showing its own icon.
 */
package net.mcreator.ncxtacadd.init;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.InterModComms;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NcxTacaddModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// Each message is passed as a supplier, so it is built only when Curios reads its queue.
		// The "curios" target and the "register_type" method must match what Curios listens for.
		InterModComms.sendTo("curios",
				"register_type", () -> new SlotTypeMessage.Builder("plate")
						.icon(ResourceLocation.parse("curios:slot/plate"))
						.size(1).build()
		);
		InterModComms.sendTo("curios",
				"register_type", () -> new SlotTypeMessage.Builder("face_slot")
						.icon(ResourceLocation.parse("curios:slot/face"))
						.size(1).build()
		);
		InterModComms.sendTo("curios",
				"register_type", () -> new SlotTypeMessage.Builder("ears_slot")
						.icon(ResourceLocation.parse("curios:slot/earmuffs"))
						.size(1).build()
		);
	}
}
