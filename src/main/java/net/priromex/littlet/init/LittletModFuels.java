/*
 * Listens on the Forge event bus for furnace fuel queries and sets burn times for three mod items;
 * any other stack falls through and keeps the burn time the event already holds.
 */
package net.priromex.littlet.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LittletModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Matches on item identity with ==, so stack count and stack data play no part.
		if (itemstack.m_41720_() == LittletModItems.TINY_COAL.get()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == LittletModItems.TINY_CHARCOAL.get()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == LittletModItems.BLAZE_BLOOD_BUCKET.get()) {
			// 3200 is sixteen times the 200 given to each tiny fuel above.
			event.setBurnTime(3200);
		}
	}
}
