// Stand-in: Minecraft 1.21.1
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String contents;
	private final boolean translatable;
	MutableComponent(String contents, boolean translatable) { this.contents = contents; this.translatable = translatable; }
	public String getString() { return translatable ? Language.getInstance().getOrDefault(contents) : contents; }
}
