/*
 * Defines an ore block whose properties are fixed once in the constructor and whose m_7753_
 * override returns a constant.
 */
package net.mcreator.documentseventeen.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BioforceOreBlock extends Block {

	public BioforceOreBlock() {

		// All properties come from one chained call, so each block of this type gets the same
		// instrument, sound and m_60913_ numbers.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(9f, 12.041122840218688f).m_60999_());

	}

	@Override

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		return 15;

	}

}
