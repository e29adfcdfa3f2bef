package net.mcreator.documentseventeen.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ZirconiumMetalOreBlock extends Block {

	public ZirconiumMetalOreBlock() {

		// The float pair 4.8f and 7.282256565712481f is used only by this ore block.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4.8f, 7.282256565712481f).m_60999_());

	}

	/**
	 * Returns 15 for every block; the state, level and position arguments are never read.
	 */
	@Override

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		return 15;

	}

}
