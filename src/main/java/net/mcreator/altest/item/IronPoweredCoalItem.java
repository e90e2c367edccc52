/*
 * Holds one Item, created once at class load and shared by all callers.
 */
package net.mcreator.altest.item;

import net.minecraft.item.Item;

public class IronPoweredCoalItem {
	public static final Item item = new Item();
}
