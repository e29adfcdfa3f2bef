/*
 * Builds an axe from an anonymous Tier made per construction, with Tier values 1500, 8f, 10f, 4
 * and 18, the largest among the Kat tools, repaired through m_151265_().
 */
package net.mcreator.documentseventeen.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KatscorruptionaxeItem extends AxeItem {
	public KatscorruptionaxeItem() {
		// AxeItem receives 1f attack damage and -3f attack speed, as the other axes here do.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}
}
