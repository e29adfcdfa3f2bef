/*
 * During common setup, puts the full power cell item into ComposterBlock's f_51914_ item map with
 * the value 0.15f, alongside the vanilla entries.
 */
package net.mcreator.documentseventeen.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DocumentSeventeenModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(DocumentSeventeenModItems.POWERCELLFULL.get(), 0.15f);
	}
}
