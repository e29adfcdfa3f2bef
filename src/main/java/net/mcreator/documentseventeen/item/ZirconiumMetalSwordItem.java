/*
 * Defines a sword whose inline Tier uses ZIRCONIUM_METAL_INGOT as its ingredient and matches the
 * Zirconium pickaxe, hoe and shovel values.
 */
package net.mcreator.documentseventeen.item;

import net.mcreator.documentseventeen.init.DocumentSeventeenModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZirconiumMetalSwordItem extends SwordItem {
	public ZirconiumMetalSwordItem() {
		// The 3 and -2.4f that follow the Tier are SwordItem's attack damage modifier and attack
		// speed.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DocumentSeventeenModItems.ZIRCONIUM_METAL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
