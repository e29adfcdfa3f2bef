/*
 * Trades three MIGHTYTECH for the Kat helmet, chestplate, leggings and boots via
 * BuyitemsProcedure. A player holding two or fewer MIGHTYTECH in total keeps them and receives
 * nothing.
 */
package net.mcreator.documentseventeen.procedures;

import net.mcreator.documentseventeen.init.DocumentSeventeenModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class BuykatsuitProcedure {
	public static void execute(Entity entity) {
		BuyitemsProcedure.execute(entity, new ItemStack[] {new ItemStack(DocumentSeventeenModItems.MIGHTYTECH.get(), 3)},
				DocumentSeventeenModItems.KAT_HELMET.get(), DocumentSeventeenModItems.KAT_CHESTPLATE.get(), DocumentSeventeenModItems.KAT_LEGGINGS.get(), DocumentSeventeenModItems.KAT_BOOTS.get());
	}
}
