/*
 * An axe on an anonymous Tier with TITANIUM_INGOT as its ingredient, given 1f and 2f for the
 * AxeItem constructor.
 */
package net.mcreator.documentseventeen.item;

import net.mcreator.documentseventeen.init.DocumentSeventeenModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumAxeItem extends AxeItem {
	public TitaniumAxeItem() {
		// The 2f passed after the Tier is positive in every titanium tool, while the steel, time
		// core and warpzone tools pass -2f or -3f, apart from the steel hoe's 1f.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DocumentSeventeenModItems.TITANIUM_INGOT.get()));
			}
		}, 1f, 2f, new Item.Properties());
	}
}
