/*
 * Hands one Items.f_42391_ to a player through Forge's giveItemToPlayer while the level's
 * m_5776_() is false; non-players and null are ignored.
 */
package net.mcreator.documentseventeen.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class GivediamondaxeProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42391_));
	}
}
