/*
 * A plain item whose only setup is chaining 64 and Rarity.COMMON into its properties.
 */
package net.mcreator.documentseventeen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WarpzoneCoreItem extends Item {
	public WarpzoneCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
