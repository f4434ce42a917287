// Stand-in: Minecraft 1.21.1
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	public KeyMapping(String name, int keyCode, String category) { this.name = name; this.key = keyCode; this.category = category; }
	/**
	 * Ignores scancode, which Minecraft checks for unknown-key bindings.
	 */
	public boolean matches(int keysym, int scancode) { return keysym == key; }
	public void setDown(boolean value) { this.isDown = value; }
}
