// Stand-in: NeoForge 21.1
package net.neoforged.fml;

import java.util.*;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModContainer> mods = new LinkedHashMap<>();
	public static ModList get() { return INSTANCE; }
	public void add(ModContainer container) { mods.put(container.getModId(), container); }
	public boolean isLoaded(String modId) { return mods.containsKey(modId); }
	public Optional<? extends ModContainer> getModContainerById(String modId) { return Optional.ofNullable(mods.get(modId)); }
	public Set<String> getModIds() { return mods.keySet(); }
}
