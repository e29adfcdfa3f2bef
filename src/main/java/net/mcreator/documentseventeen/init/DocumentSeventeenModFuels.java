/*
 * Sets furnace burn times for two items on the Forge event bus and leaves all other items
 * untouched: 8600 ticks for cringe point dust (43 items at 200 ticks each) and 9800 for a full
 * power cell (49).
 */
package net.mcreator.documentseventeen.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DocumentSeventeenModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == DocumentSeventeenModItems.CRINGE_POINT_DUST.get()) {
			event.setBurnTime(8600);
		} else if (itemstack.m_41720_() == DocumentSeventeenModItems.POWERCELLFULL.get()) {
			event.setBurnTime(9800);
		}
	}
}
