/*
 * Runs the player inventory's m_36022_ with a predicate that matches any BUGGOSARMSPIKE stack by
 * item alone, -1 as the count argument, and the container from f_36095_.m_39730_(). Non-players
 * are ignored.
 */
package net.mcreator.documentseventeen.procedures;

import net.mcreator.documentseventeen.init.DocumentSeventeenModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BuggoitemwipeOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(DocumentSeventeenModItems.BUGGOSARMSPIKE.get()).m_41720_() == p.m_41720_(), -1, _player.f_36095_.m_39730_());
	}
}
