/*
 * A hoe sharing the time core tier numbers except the one returning 3f, given 0 and -3f for the
 * HoeItem constructor.
 */
package net.mcreator.documentseventeen.item;

import net.mcreator.documentseventeen.init.DocumentSeventeenModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TimeCoreHoeItem extends HoeItem {
	public TimeCoreHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			// 3f is the highest value of this method among the time core tools, which otherwise
			// return 2f or 0f.
			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DocumentSeventeenModItems.TIME_CORE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
