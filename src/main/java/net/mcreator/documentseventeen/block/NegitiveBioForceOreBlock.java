/*
 * Defines an ore block with fixed properties, a constant m_7753_ result and a harvest rule that
 * lets a pickaxe with an m_6604_ value of at least 6 decide alone. Any other held item gets the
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

public class NegitiveBioForceOreBlock extends Block {

	public NegitiveBioForceOreBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(9f, 12.041122840218688f).m_60999_());

	}

	@Override

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		return 15;

	}

	@Override

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {

		// Only a PickaxeItem takes this branch, and the threshold here is 6, not 4: a value of 5
		// gives false and 6 gives true, and super is not consulted.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 6;
		// Any held item that is not a PickaxeItem falls through to the inherited harvest decision.
		return super.canHarvestBlock(state, world, pos, player);

	}

}
