/*
 * Defines four armor pieces that share an inline ArmorMaterial named "zirconium_metal_armor",
 * which uses ZIRCONIUM_METAL_INGOT as its ingredient. The abstract constructor builds the material
 * and passes it, with the slot type, to ArmorItem. Each nested subclass fixes one slot and
 * overrides onArmorTick to forward the wearing player to ZirconiumMetalArmorTickEventProcedure.
 */
package net.mcreator.documentseventeen.item;

import net.mcreator.documentseventeen.init.DocumentSeventeenModItems;
import net.mcreator.documentseventeen.procedures.ZirconiumMetalArmorTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class ZirconiumMetalArmorItem extends ArmorItem {
	public ZirconiumMetalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The table entry for the type's index is scaled by 15; for example, index 1 gives
				// 15 * 15 = 225.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// ZIRCONIUM_METAL_INGOT.get() is evaluated whenever this method runs, so the
				// registry entry is read at call time.
				return Ingredient.m_43927_(new ItemStack(DocumentSeventeenModItems.ZIRCONIUM_METAL_INGOT.get()));
			}

			public String m_6082_() {
				return "zirconium_metal_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ZirconiumMetalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge calls onArmorTick for a worn armor piece every tick. Because all four pieces
		 * forward to the same procedure, a player wearing the full set triggers it up to four
		 * times per tick, once per piece.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ZirconiumMetalArmorTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ZirconiumMetalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Forwards to the same procedure as the helmet, passing only the player.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ZirconiumMetalArmorTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ZirconiumMetalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * Forwards to the same procedure as the other pieces, passing only the player.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ZirconiumMetalArmorTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends ZirconiumMetalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		/**
		 * Forwards to the same procedure as the other pieces, passing only the player.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ZirconiumMetalArmorTickEventProcedure.execute(entity);
		}
	}
}
