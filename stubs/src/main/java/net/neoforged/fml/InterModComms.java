// Stand-in: NeoForge 21.1
package net.neoforged.fml;

import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
	private static final List<IMCMessage> MESSAGES = new ArrayList<>();
	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		if (!ModList.get().isLoaded(modId))
			return false;
		MESSAGES.add(new IMCMessage(modId, method, thing));
		return true;
	}
	/**
	 * Unlike FML, messages stay queued after being read.
	 */
	public static Stream<IMCMessage> getMessages(String modId) { return MESSAGES.stream().filter(m -> m.modId().equals(modId)); }
	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {}
}
