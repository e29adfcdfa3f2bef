/*
 * Defines a sword whose inline Tier uses WARPZONE_DUST as its ingredient and matches the other
 * Warpzone tools except that m_6631_ returns 25f. Each swing runs the shared
 * WarpzoneweaponEntitySwingsItemProcedure after the inherited handling.
 */
package net.mcreator.documentseventeen.item;

import net.mcreator.documentseventeen.init.DocumentSeventeenModItems;
import net.mcreator.documentseventeen.procedures.WarpzoneweaponEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WarpzoneSwordItem extends SwordItem {
	public WarpzoneSwordItem() {
		// The 3 and -2.4f that follow the Tier are SwordItem's attack damage modifier and attack
		// speed.
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 25f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DocumentSeventeenModItems.WARPZONE_DUST.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The inherited swing result is kept and returned as is after the procedure has run.
		boolean retval = super.onEntitySwing(itemstack, entity);
		WarpzoneweaponEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
