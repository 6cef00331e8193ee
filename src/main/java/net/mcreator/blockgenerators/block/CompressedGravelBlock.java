/*
 * Declares a FallingBlock subclass with the SNARE instrument and m_60978_ set to 4f, the lowest of
 * the CompressedGravel files.
 */
package net.mcreator.blockgenerators.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompressedGravelBlock extends FallingBlock {
	public CompressedGravelBlock() {
		// Uses the same f_56739_ sound as the CompressedDirt files, but adds the SNARE instrument
		// they lack.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(4f).m_60999_().m_280658_(NoteBlockInstrument.SNARE));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
