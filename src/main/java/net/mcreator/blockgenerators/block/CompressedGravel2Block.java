/*
 * Extends FallingBlock rather than Block, so it inherits FallingBlock's behaviour on top of the
 * fixed properties and the constant m_7753_ result.
 */
package net.mcreator.blockgenerators.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompressedGravel2Block extends FallingBlock {
	public CompressedGravel2Block() {
		// 8f is the middle of the three CompressedGravel values, between CompressedGravelBlock's
		// 4f and CompressedGravel3Block's 12f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(8f).m_60999_().m_280658_(NoteBlockInstrument.SNARE));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
