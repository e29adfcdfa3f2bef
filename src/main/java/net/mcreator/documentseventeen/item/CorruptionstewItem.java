/*
 * Food item that adds an effect chance to its food properties: values 6 and 0.6f, plus a
 * CURRUPTION effect on top of 64 and Rarity.COMMON.
 */
package net.mcreator.documentseventeen.item;

import net.mcreator.documentseventeen.init.DocumentSeventeenModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorruptionstewItem extends Item {
	public CorruptionstewItem() {
		// The effect comes from a supplier, so CURRUPTION.get() runs only when an effect instance
		// is needed. The instance lasts 600 ticks, which is 30 seconds at 20 ticks per second, at
		// amplifier 0 with chance 1f.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder()
				.m_38760_(6).m_38758_(0.6f).effect(() -> new MobEffectInstance(DocumentSeventeenModMobEffects.CURRUPTION.get(), 600, 0), 1f).m_38767_()));
	}
}
