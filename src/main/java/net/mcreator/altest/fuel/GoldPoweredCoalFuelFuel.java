/*
 * Gives GoldPoweredCoalItem.item a furnace burn time of 64000 ticks when Forge queries fuel
 * values, and leaves other stacks unchanged.
 */
package net.mcreator.altest.fuel;

import net.mcreator.altest.item.GoldPoweredCoalItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GoldPoweredCoalFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only a match sets the time, so 64000 sits between iron's 32000 and diamond's 128000.
		if (event.getItemStack().func_77973_b() == GoldPoweredCoalItem.item)
			event.setBurnTime(64000);
	}
}
