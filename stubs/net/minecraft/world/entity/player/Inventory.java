// Plain stand-in for Minecraft's Inventory: the hotbar and the selected slot.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] items = new ItemStack[9];
	public int selected;

	public Inventory() {
		java.util.Arrays.fill(items, ItemStack.EMPTY);
	}

	public ItemStack m_36056_() {
		return items[selected];
	}
}
