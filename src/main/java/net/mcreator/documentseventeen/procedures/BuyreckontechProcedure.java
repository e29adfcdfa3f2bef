/*
 * Exchanges one POWERCELLFULL plus one TITANIUM_INGOT for one RECKON_TECH via BuyitemsProcedure.
 * Both must be present, because the whole price is checked before anything is removed.
 */
package net.mcreator.documentseventeen.procedures;

import net.mcreator.documentseventeen.init.DocumentSeventeenModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class BuyreckontechProcedure {
	public static void execute(Entity entity) {
		BuyitemsProcedure.execute(entity, new ItemStack[] {new ItemStack(DocumentSeventeenModItems.POWERCELLFULL.get()), new ItemStack(DocumentSeventeenModItems.TITANIUM_INGOT.get())},
				DocumentSeventeenModItems.RECKON_TECH.get());
	}
}
