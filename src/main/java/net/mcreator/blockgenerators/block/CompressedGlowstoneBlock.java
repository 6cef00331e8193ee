/*
 * Declares a block type whose chain differs from its siblings' in three ways: the HAT instrument,
 * an m_60953_ lambda and no m_60999_ call.
 */
package net.mcreator.blockgenerators.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompressedGlowstoneBlock extends Block {
	public CompressedGlowstoneBlock() {
		// The lambda ignores its state argument s and yields 15; 2.7f is the smallest m_60978_
		// value among these files.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(2.7f).m_60953_(s -> 15).m_280658_(NoteBlockInstrument.HAT));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
