/*
 * Gives DiamondPoweredCoalItem.item a furnace burn time of 128000 ticks whenever Forge asks for a
 * stack's fuel value, leaving other stacks to other handlers.
 */
package net.mcreator.altest.fuel;

import net.mcreator.altest.item.DiamondPoweredCoalItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DiamondPoweredCoalFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// 128000 ticks is twice gold's 64000 and four times iron's 32000.
		if (event.getItemStack().func_77973_b() == DiamondPoweredCoalItem.item)
			event.setBurnTime(128000);
	}
}
