// Stand-in: Minecraft 1.21.1
package net.minecraft.util;

import com.google.gson.*;

import java.io.*;
import java.nio.charset.StandardCharsets;

public class GsonHelper {
	public static JsonObject parseResource(String resourcePath) {
		try (InputStream in = GsonHelper.class.getClassLoader().getResourceAsStream(resourcePath)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (java.io.IOException e) { throw new IllegalStateException("Cannot read " + resourcePath, e); }
	}
}
