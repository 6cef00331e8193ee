/*
 * Builds a block type with CompressedQuartzBlockBlock's property chain plus two more overrides,
 * m_7899_ and m_6378_, whose answers depend on none of their arguments.
 */
package net.mcreator.blockgenerators.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompressedRedstoneBlockBlock extends Block {
	public CompressedRedstoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(45f, 54f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		// No state is checked, so every placed copy reports true.
		return true;
	}

	@Override
	public int m_6378_(BlockState state, BlockGetter worldIn, BlockPos pos, Direction direction) {
		// Direction is ignored, so every face yields the same 15 as m_7753_.
		return 15;
	}
}
