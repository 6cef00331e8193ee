/*
 * A FallingBlock subclass whose settings are fixed once by the constructor's properties chain; it
 * declares no fields.
 */
package net.mcreator.blockgenerators.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompressedSand3Block extends FallingBlock {
	public CompressedSand3Block() {
		// The chain matches CompressedSandBlock and CompressedSand2Block except that m_60978_
		// receives 12f rather than 4f or 8f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(12f).m_60999_().m_280658_(NoteBlockInstrument.SNARE));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 whatever state or position is passed.
		return 15;
	}
}
