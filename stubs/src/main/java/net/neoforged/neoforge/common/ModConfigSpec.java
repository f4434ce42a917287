// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.common;

import java.util.*;

import net.neoforged.fml.config.IConfigSpec;

public class ModConfigSpec implements IConfigSpec {
	private final List<ConfigValue<?>> values;
	private ModConfigSpec(List<ConfigValue<?>> values) { this.values = values; }
	public List<ConfigValue<?>> getValues() { return values; }
	public static class Builder {
		private final List<String> currentPath = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;
		public Builder push(String path) { currentPath.add(path); return this; }
		public Builder pop() { currentPath.remove(currentPath.size() - 1); return this; }
		public Builder comment(String comment) { this.comment = comment; return this; }
		public <T> ConfigValue<T> define(String path, T defaultValue) {
			List<String> fullPath = new ArrayList<>(currentPath);
			fullPath.add(path);
			ConfigValue<T> value = new ConfigValue<>(fullPath, comment, defaultValue);
			values.add(value);
			comment = null;
			return value;
		}
		public ModConfigSpec build() { return new ModConfigSpec(List.copyOf(values)); }
	}
	public static class ConfigValue<T> {
		private final List<String> path;
		private final String comment;
		private final T defaultValue;
		private T value;
		ConfigValue(List<String> path, String comment, T defaultValue) { this.path = path; this.comment = comment; this.defaultValue = defaultValue; this.value = defaultValue; }
		public List<String> getPath() { return path; }
		public T get() { return value; }
		public void set(T value) { this.value = value; }
		public T getDefault() { return defaultValue; }
	}
}
