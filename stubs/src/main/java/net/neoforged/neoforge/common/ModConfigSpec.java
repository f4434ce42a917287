// Stand-in: NeoForge 21.1
package net.neoforged.neoforge.common;

import net.neoforged.fml.config.IConfigSpec;

public class ModConfigSpec implements IConfigSpec {
	public static class Builder {
		public Builder push(String path) { return this; }
		public Builder pop() { return this; }
		public Builder comment(String comment) { return this; }
		public <T> ConfigValue<T> define(String path, T defaultValue) { return new ConfigValue<>(defaultValue); }
		public ModConfigSpec build() { return new ModConfigSpec(); }
	}
	public static class ConfigValue<T> {
		private T value;
		ConfigValue(T defaultValue) { this.value = defaultValue; }
		/**
		 * Returns the default at once; NeoForge throws until the config is loaded.
		 */
		public T get() { return value; }
		public void set(T value) { this.value = value; }
	}
}
