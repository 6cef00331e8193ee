/*
 * A FallingBlock subclass whose constructor sets every property in one chain, and whose single
 * override returns a constant.
 */
package net.mcreator.blockgenerators.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompressedSandBlock extends FallingBlock {
	public CompressedSandBlock() {
		// Passes 4f to m_60978_, the lowest of the three sand variants; the other two pass 8f and
		// 12f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(4f).m_60999_().m_280658_(NoteBlockInstrument.SNARE));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The arguments are ignored, so the result is 15 everywhere.
		return 15;
	}
}
