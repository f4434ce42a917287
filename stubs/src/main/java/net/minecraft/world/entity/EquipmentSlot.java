// Stand-in: Minecraft 1.21.1
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Hand slots return -1 here; in the game, 0 and 1.
	 */
	MAINHAND(-1), OFFHAND(-1), FEET(0), LEGS(1), CHEST(2), HEAD(3);
	private final int index;
	EquipmentSlot(int index) { this.index = index; }
	public int getIndex() { return index; }
}
