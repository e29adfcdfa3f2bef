/*
 * Gives a player one WARPGLOVE stack, looked up from the DocumentSeventeenModItems registry object
 * at call time. Entities that are not players, and levels where m_5776_() is true, are skipped.
 */
package net.mcreator.documentseventeen.procedures;

import net.mcreator.documentseventeen.init.DocumentSeventeenModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GivewarpgloveProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(DocumentSeventeenModItems.WARPGLOVE.get()));
	}
}
