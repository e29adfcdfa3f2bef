/*
 * A pickaxe whose anonymous Tier matches the titanium axe and shovel exactly, passed with 1 and 2f
 * to the PickaxeItem constructor.
 */
package net.mcreator.documentseventeen.item;

import net.mcreator.documentseventeen.init.DocumentSeventeenModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumPickaxeItem extends PickaxeItem {
	public TitaniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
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
				return 28;
			}

			// Only this method reads another class; the other five return constants, and it builds
			// a fresh ItemStack on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DocumentSeventeenModItems.TITANIUM_INGOT.get()));
			}
		}, 1, 2f, new Item.Properties());
	}
}
