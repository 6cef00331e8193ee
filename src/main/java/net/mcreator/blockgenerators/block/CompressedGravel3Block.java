/*
 * Declares a FallingBlock subclass identical to CompressedGravel2Block, except that m_60978_
 * receives 12f, the highest of the three.
 */
package net.mcreator.blockgenerators.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompressedGravel3Block extends FallingBlock {
	public CompressedGravel3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(12f).m_60999_().m_280658_(NoteBlockInstrument.SNARE));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning a constant keeps this FallingBlock subclass in step with the Block subclasses,
		// which also answer 15.
		return 15;
	}
}
