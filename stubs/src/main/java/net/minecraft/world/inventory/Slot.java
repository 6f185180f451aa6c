// Stand-in of Minecraft: a menu slot, which nothing here reads.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	/**
	 * Keeps nothing; Minecraft's Slot stores the container, index and position.
	 */
	public Slot(Container container, int slot, int x, int y) {
	}
}
