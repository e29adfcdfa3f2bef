/*
 * Builds a shovel from an inline Tier (1800, 10f, 5f, 5, 22) and passes 1f and -3f to ShovelItem
 * as extra arguments.
 */
package net.mcreator.documentseventeen.item;

import net.mcreator.documentseventeen.init.DocumentSeventeenModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CenkShovelItem extends ShovelItem {
	public CenkShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Reads CENK on each call to make a new Ingredient, which depends on CENK being
				// registered beforehand.
				return Ingredient.m_43927_(new ItemStack(DocumentSeventeenModItems.CENK.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
