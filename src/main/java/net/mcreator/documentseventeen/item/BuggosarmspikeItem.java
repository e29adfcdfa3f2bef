/*
 * Builds a sword from an inline Tier (800, 6f, 4f, 2, 10) that names no item for its ingredient,
 * and passes 3 and -2.4f to SwordItem.
 */
package net.mcreator.documentseventeen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BuggosarmspikeItem extends SwordItem {
	public BuggosarmspikeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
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
				return 10;
			}

			public Ingredient m_6282_() {
				// Called with no item argument, unlike the tiers that wrap a registered item
				// stack.
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
