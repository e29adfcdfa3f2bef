/*
 * Builds an axe from an anonymous Tier made per construction, sharing 250, 6f, 2 and 14 with the
 * other Iced tools but returning 4f from m_6631_ instead of 2f.
 */
package net.mcreator.documentseventeen.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IcedAxeItem extends AxeItem {
	public IcedAxeItem() {
		// AxeItem takes 1f attack damage and -3f attack speed; the Tier repairs with m_151265_()
		// rather than an item.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}
}
