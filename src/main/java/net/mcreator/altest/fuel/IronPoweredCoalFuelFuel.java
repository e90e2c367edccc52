/*
 * Gives IronPoweredCoalItem.item a furnace burn time of 32000 ticks, with its static handler
 * registered through the EventBusSubscriber annotation.
 */
package net.mcreator.altest.fuel;

import net.mcreator.altest.item.IronPoweredCoalItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IronPoweredCoalFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// 32000 ticks is half of gold's 64000, and stacks that do not match keep whatever burn
		// time the event already holds.
		if (event.getItemStack().func_77973_b() == IronPoweredCoalItem.item)
			event.setBurnTime(32000);
	}
}
