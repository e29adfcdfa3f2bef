/*
 * Builds a sword from an anonymous Tier made per construction, sharing its numbers with the
 * Cringe_point hoe, pickaxe and shovel; the repair Ingredient is built from the registered dust
 * item each time it is requested.
 */
package net.mcreator.documentseventeen.item;

import net.mcreator.documentseventeen.init.DocumentSeventeenModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Cringe_pointSwordItem extends SwordItem {
	public Cringe_pointSwordItem() {
		// SwordItem gets an integer attack damage of 3 and an attack speed of -2.4f, the highest
		// damage and speed of the Cringe_point tool set.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DocumentSeventeenModItems.CRINGE_POINT_DUST.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
