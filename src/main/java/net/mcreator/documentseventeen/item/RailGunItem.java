/*
 * Defines a held item, passing 1 to m_41487_, whose use handler spawns a RaillaserEntity from the
 * user's position. The handler then returns the stack in the used hand through
 * InteractionResultHolder.m_19090_.
 */
package net.mcreator.documentseventeen.item;

import net.mcreator.documentseventeen.entity.RaillaserEntity;
import net.mcreator.documentseventeen.init.DocumentSeventeenModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RailGunItem extends Item {
	public RailGunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is created and added only when world.m_5776_() returns false, but the
		// result holder is returned in both cases.
		if (!world.m_5776_()) {
			Projectile _entityToSpawn = new RaillaserEntity(DocumentSeventeenModEntities.RAILLASER.get(), world);
			// Places the projectile at the user's x and z, with y taken from m_20188_() and
			// lowered by 0.1.
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// The direction comes from the three components of entity.m_20154_(), with 3 and 0
			// passed as the last two arguments.
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
			world.m_7967_(_entityToSpawn);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
