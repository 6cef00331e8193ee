/*
 * Defines a block type whose only logic is an m_7753_ override returning 15; everything else comes
 * from Block and the constructor's property chain.
 */
package net.mcreator.blockgenerators.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompressedEmeraldBlockBlock extends Block {
	public CompressedEmeraldBlockBlock() {
		// Uses the f_56743_ sound also used by CompressedGoldBlockBlock, CompressedIronBlockBlock
		// and CompressedDiamondBlockBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(45f, 54f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
