/*
 * Builds a block type whose settings are fixed in the constructor. It keeps no per-instance state,
 * so every placed copy behaves the same.
 */
package net.mcreator.blockgenerators.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompressedAmethystBlockBlock extends Block {
	public CompressedAmethystBlockBlock() {
		// The chain sets sound f_154654_ and passes 45f then 54f to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(45f, 54f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
