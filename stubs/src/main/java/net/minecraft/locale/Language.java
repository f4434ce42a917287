// Stand-in: Minecraft 1.21.1
package net.minecraft.locale;

import com.google.gson.JsonObject;

import java.util.*;

import net.minecraft.util.GsonHelper;
import net.neoforged.fml.ModList;

public class Language {
	private static Language instance;
	private final Map<String, String> storage = new HashMap<>();
	public static Language getInstance() {
		if (instance == null) {
			instance = new Language();
			// Unlike the game, only en_us files are read, once.
			for (String modId : ModList.get().getModIds()) {
				JsonObject json = GsonHelper.parseResource("assets/" + modId + "/lang/en_us.json");
				if (json != null)
					json.entrySet().forEach(e -> instance.storage.put(e.getKey(), e.getValue().getAsString()));
			}
		}
		return instance;
	}
	public String getOrDefault(String key) { return storage.getOrDefault(key, key); }
}
