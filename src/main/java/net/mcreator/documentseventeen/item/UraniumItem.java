/*
 * A plain item with no overrides, set up through 64 and Rarity.COMMON property calls.
 */
package net.mcreator.documentseventeen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumItem extends Item {
	public UraniumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
