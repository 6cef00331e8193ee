/*
 * A Block subclass configured in its constructor, holding no state and sharing the constant-15
 * override.
 */
package net.mcreator.blockgenerators.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GeneratorBaseBlock extends Block {
	public GeneratorBaseBlock() {
		// Uses SoundType.f_56742_ like CompressedTuffBlock and m_60913_(3f, 20f), and is the only
		// class here without an m_280658_ call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 20f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
