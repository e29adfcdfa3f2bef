/*
 * Sells the four-piece glove armour set through BuyitemsProcedure. The price is one each of
 * SPHERECLOTH, RECKON_TECH and the vanilla items Items.f_42490_ and Items.f_42538_. A player short
 * of any of them gets nothing and loses nothing.
 */
package net.mcreator.documentseventeen.procedures;

import net.mcreator.documentseventeen.init.DocumentSeventeenModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BuyglovesuitProcedure {
	public static void execute(Entity entity) {
		BuyitemsProcedure.execute(entity, new ItemStack[] {new ItemStack(DocumentSeventeenModItems.SPHERECLOTH.get()), new ItemStack(DocumentSeventeenModItems.RECKON_TECH.get()), new ItemStack(Items.f_42490_), new ItemStack(Items.f_42538_)},
				DocumentSeventeenModItems.GLOVE_HELMET.get(), DocumentSeventeenModItems.GLOVE_CHESTPLATE.get(), DocumentSeventeenModItems.GLOVE_LEGGINGS.get(), DocumentSeventeenModItems.GLOVE_BOOTS.get());
	}
}
