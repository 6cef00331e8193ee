/*
 * Declares a block type with the same property chain as CompressedGraniteBlock: sound f_56742_,
 * 13.5f and 54f, and BASEDRUM.
 */
package net.mcreator.blockgenerators.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompressedDripstoneBlock extends Block {
	public CompressedDripstoneBlock() {
		// The no-argument m_60999_ call appears in every chain in these files except
		// CompressedGlowstoneBlock's.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(13.5f, 54f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
