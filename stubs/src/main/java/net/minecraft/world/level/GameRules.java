// Stand-in: Minecraft 1.21.1
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;

public class GameRules {
	public static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	public static <T extends Value<T>> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		// Duplicate names overwrite here; Minecraft throws IllegalStateException instead.
		GAME_RULE_TYPES.put(key, type);
		return key;
	}
	public enum Category { PLAYER }
	public record Key<T extends Value<T>>(String getId, Category getCategory) {}
	public record Type<T extends Value<T>>(Supplier<T> constructor) {}
	public abstract static class Value<T extends Value<T>> {}
	public static class BooleanValue extends Value<BooleanValue> {
		private final boolean value;
		private BooleanValue(boolean value) { this.value = value; }
		public static Type<BooleanValue> create(boolean defaultValue) { return new Type<>(() -> new BooleanValue(defaultValue)); }
	}
}
