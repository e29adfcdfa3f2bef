/*
 * A hoe whose tier is an anonymous Tier of constant values, handed with 0 and 1f to the vanilla
 * HoeItem constructor as its attack damage and attack speed arguments.
 */
package net.mcreator.documentseventeen.item;

import net.mcreator.documentseventeen.init.DocumentSeventeenModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			// STEEL.get() runs on each call rather than at construction, so the lookup waits until
			// the ingredient is requested.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DocumentSeventeenModItems.STEEL.get()));
			}
		}, 0, 1f, new Item.Properties());
	}
}
