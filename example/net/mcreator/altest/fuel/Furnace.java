// Does the host's part: as a furnace does, hands each stack's fuel event to the mod's handlers.
package net.mcreator.altest.fuel;

import net.mcreator.altest.item.DiamondPoweredCoalItem;
import net.mcreator.altest.item.GoldPoweredCoalItem;
import net.mcreator.altest.item.IronPoweredCoalItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * Builds one stack for each of the three mod coal items and one for a plain new Item. Each stack
 * gets a fresh event starting at burn time 300. The three handlers are called in a fixed order on
 * that same event, so each handler sees any change an earlier one made. The burn time left
 * afterwards is printed.
 */
public class Furnace {
	public static void main(String[] args) {
		Item[] items = {DiamondPoweredCoalItem.item, GoldPoweredCoalItem.item, IronPoweredCoalItem.item, new Item()};
		for (Item item : items) {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 300);
			DiamondPoweredCoalFuelFuel.furnaceFuelBurnTimeEvent(event);
			GoldPoweredCoalFuelFuel.furnaceFuelBurnTimeEvent(event);
			IronPoweredCoalFuelFuel.furnaceFuelBurnTimeEvent(event);
			System.out.println(event.getBurnTime());
		}
	}
}
