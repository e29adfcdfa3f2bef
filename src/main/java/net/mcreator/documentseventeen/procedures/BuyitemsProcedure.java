package net.mcreator.documentseventeen.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Takes the price (each stack's item and count) from a player's inventory and gives one of each of
 * the goods. Without the full price nothing changes.
 */
public class BuyitemsProcedure {
	public static void execute(Entity entity, ItemStack[] price, Item... goods) {
		if (!(entity instanceof Player _player) || _player.m_9236_().m_5776_())
			return;
		Inventory _inv = _player.m_150109_();
		// A maximum count of 0 only counts the matching items.
		for (ItemStack cost : price)
			if (_inv.m_36022_(p -> cost.m_41720_() == p.m_41720_(), 0, _player.f_36095_.m_39730_()) < cost.m_41613_())
				return;
		for (ItemStack cost : price)
			_inv.m_36022_(p -> cost.m_41720_() == p.m_41720_(), cost.m_41613_(), _player.f_36095_.m_39730_());
		for (Item item : goods)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(item));
	}
}
