// Stand-in: NeoForge 21.1
package net.neoforged.fml;

import java.util.*;

import net.neoforged.fml.config.*;

public class ModContainer {
	private final String modId;
	private final List<ModConfig> configs = new ArrayList<>();
	public ModContainer(String modId) { this.modId = modId; }
	public String getModId() { return modId; }
	/**
	 * Only records it; no config file is loaded.
	 */
	public void registerConfig(ModConfig.Type type, IConfigSpec configSpec, String fileName) { configs.add(new ModConfig(type, configSpec, fileName)); }
	public List<ModConfig> getConfigs() { return configs; }
}
