/*
 * A pickaxe whose anonymous Tier has exactly the time core axe's values, passed with 1 and -3f to
 * the PickaxeItem constructor.
 */
package net.mcreator.documentseventeen.item;

import net.mcreator.documentseventeen.init.DocumentSeventeenModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TimeCorePickaxeItem extends PickaxeItem {
	public TimeCorePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			// TIME_CORE.get() is resolved each time the ingredient is asked for, rather than when
			// the Tier is created.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DocumentSeventeenModItems.TIME_CORE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
