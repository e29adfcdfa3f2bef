/*
 * Builds an axe from an anonymous Tier created inside the constructor, so each construction gets
 * its own Tier object whose repair method wraps the registered dust item in an Ingredient.
 */
package net.mcreator.documentseventeen.item;

import net.mcreator.documentseventeen.init.DocumentSeventeenModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Cringe_pointAxeItem extends AxeItem {
	public Cringe_pointAxeItem() {
		// AxeItem takes 1f as attack damage and -3f as attack speed after the Tier; this Tier's
		// m_6631_ returns 6f, where the other Cringe_point tools return 4f.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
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
				return 18;
			}

			public Ingredient m_6282_() {
				// The dust lookup runs on every call of this method, not when the axe is built.
				return Ingredient.m_43927_(new ItemStack(DocumentSeventeenModItems.CRINGE_POINT_DUST.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
