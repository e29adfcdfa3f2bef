/*
 * Defines an axe whose anonymous Tier returns fixed constants and builds its ingredient from the
 * mod's NEGITIVE_BIO_FORCE item. The superclass also receives 1f, -3f and fresh Item.Properties.
 */
package net.mcreator.documentseventeen.item;

import net.mcreator.documentseventeen.init.DocumentSeventeenModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NegitiveBioForceAxeItem extends AxeItem {
	public NegitiveBioForceAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Calling get() here defers the item lookup until this method runs, not until
				// construction.
				return Ingredient.m_43927_(new ItemStack(DocumentSeventeenModItems.NEGITIVE_BIO_FORCE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
