/*
 * An axe on the highest tier constants in these files, with WARPZONE_DUST as its ingredient; each
 * swing also runs a shared procedure on the swinging entity after the parent's handling.
 */
package net.mcreator.documentseventeen.item;

import net.mcreator.documentseventeen.init.DocumentSeventeenModItems;
import net.mcreator.documentseventeen.procedures.WarpzoneweaponEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WarpzoneAxeItem extends AxeItem {
	public WarpzoneAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// 25f is five times the warpzone hoe's 5f; the other four numeric values are
				// identical between the two.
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
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The parent's result is kept and returned unchanged, so the procedure has no say in what
		// this method returns.
		boolean retval = super.onEntitySwing(itemstack, entity);
		WarpzoneweaponEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
