// Stand-in for Minecraft 1.21.1.
package net.minecraft.util;

import com.google.gson.*;

import java.io.*;
import java.nio.charset.StandardCharsets;

public class GsonHelper {
	/** Reads a JSON resource from the mod's data and assets on the classpath; null when absent. */
	public static JsonObject parse(String resourcePath) {
		try (InputStream in = GsonHelper.class.getClassLoader().getResourceAsStream(resourcePath)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (java.io.IOException e) { throw new IllegalStateException("Cannot read " + resourcePath, e); }
	}
}
