/*
 * Builds a hoe from an inline Tier that matches the other bioforce tools except for 3f; HoeItem
 * receives 0 and -3f as extra arguments.
 */
package net.mcreator.documentseventeen.item;

import net.mcreator.documentseventeen.init.DocumentSeventeenModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BioforceHoeItem extends HoeItem {
	public BioforceHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Each call reads BIOFORCE_INGOT afresh and wraps it in a new Ingredient, so
				// registration order matters.
				return Ingredient.m_43927_(new ItemStack(DocumentSeventeenModItems.BIOFORCE_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
