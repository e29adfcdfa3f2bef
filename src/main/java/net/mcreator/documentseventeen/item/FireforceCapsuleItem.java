/*
 * Makes an item carrying FoodProperties, so it is used like food, and when use finishes it passes
 * the user to FireforceCapsulePlayerFinishesUsingItemProcedure after the inherited finishing logic
 * has run.
 */
package net.mcreator.documentseventeen.item;

import net.mcreator.documentseventeen.procedures.FireforceCapsulePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FireforceCapsuleItem extends Item {
	public FireforceCapsuleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	/**
	 * Returns CROSSBOW whatever stack is passed; the argument is ignored.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs before the procedure, so its changes are already applied; the procedure
		// receives only the entity, and the returned value is the stack super gave back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		FireforceCapsulePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
