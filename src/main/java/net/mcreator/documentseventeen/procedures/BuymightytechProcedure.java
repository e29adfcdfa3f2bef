/*
 * Exchanges one RECKON_TECH for one MIGHTYTECH through BuyitemsProcedure, which does nothing
 * unless the player holds at least one RECKON_TECH.
 */
package net.mcreator.documentseventeen.procedures;

import net.mcreator.documentseventeen.init.DocumentSeventeenModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class BuymightytechProcedure {
	public static void execute(Entity entity) {
		BuyitemsProcedure.execute(entity, new ItemStack[] {new ItemStack(DocumentSeventeenModItems.RECKON_TECH.get())},
				DocumentSeventeenModItems.MIGHTYTECH.get());
	}
}
