/*
 * A sword on an anonymous time core Tier whose third method returns 0f, given 3 and -3f for the
 * SwordItem constructor.
 */
package net.mcreator.documentseventeen.item;

import net.mcreator.documentseventeen.init.DocumentSeventeenModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TimeCoreSwordItem extends SwordItem {
	public TimeCoreSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// 0f is the lowest value of this method across all tools in these files; the other
				// time core tools return 2f or 3f.
				return 0f;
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
		}, 3, -3f, new Item.Properties());
	}
}
