/*
 * Defines an ore block with fixed properties, a constant m_7753_ result and a harvest rule that
 * lets a pickaxe with an m_6604_ value of at least 4 decide alone. Any other held item gets the
 * inherited check.
 */
package net.mcreator.documentseventeen.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TimeCoreOreBlock extends Block {

	public TimeCoreOreBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(6f, 8.705505445779027f).m_60999_());

	}

	@Override

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		return 15;

	}

	@Override

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {

		// Only a PickaxeItem takes this branch, and its m_6604_ value is the whole answer: 3 gives
		// false, 4 or 5 gives true, and super is not consulted.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 4;
		// Any held item that is not a PickaxeItem falls through to the inherited harvest decision.
		return super.canHarvestBlock(state, world, pos, player);

	}

}
