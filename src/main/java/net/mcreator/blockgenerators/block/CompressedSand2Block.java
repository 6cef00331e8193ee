/*
 * A FallingBlock subclass configured entirely by one properties chain in its constructor; it keeps
 * no state of its own.
 */
package net.mcreator.blockgenerators.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompressedSand2Block extends FallingBlock {
	public CompressedSand2Block() {
		// Only the m_60978_ argument differs from the sibling sand blocks: 8f here, 4f and 12f in
		// the other two.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(8f).m_60999_().m_280658_(NoteBlockInstrument.SNARE));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Gives 15 for any arguments, since none of them is read.
		return 15;
	}
}
