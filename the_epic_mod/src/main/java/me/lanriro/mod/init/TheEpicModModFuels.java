/*
 * Sets the furnace burn time of SPECIAL_COAL to 10000 by handling the burn-time event on the
 * default bus.
 */
package me.lanriro.mod.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheEpicModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// This is an identity check against the one registered instance, so every other item keeps
		// its default burn time.
		if (event.getItemStack().m_41720_() == TheEpicModModItems.SPECIAL_COAL)
			event.setBurnTime(10000);
	}
}
