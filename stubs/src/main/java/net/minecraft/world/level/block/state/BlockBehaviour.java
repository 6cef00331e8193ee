// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod and the launcher call.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * What every block shares: the properties it was built with, and the vanilla defaults of the
 * methods that a block may override.
 */
public abstract class BlockBehaviour {
	public final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/**
	 * How much light the block stops.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0 here; in Minecraft a solid block stops all light by default.
		return 0;
	}

	/**
	 * Whether the block gives a redstone signal.
	 */
	public boolean m_7899_(BlockState state) {
		return false;
	}

	/**
	 * The redstone signal the block gives towards the given side.
	 */
	public int m_6378_(BlockState state, BlockGetter worldIn, BlockPos pos, Direction direction) {
		return 0;
	}

	/**
	 * Values a block is built with. Each setter returns this, so calls chain.
	 */
	public static class Properties {
		public float destroyTime;
		public float explosionResistance;
		public SoundType soundType = SoundType.f_56742_;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		public boolean requiresCorrectToolForDrops;
		public ToIntFunction<BlockState> lightEmission = state -> 0;

		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// Keeps a negative resistance as given; Minecraft clamps it to 0.
			this.explosionResistance = explosionResistance;
			return this;
		}

		/**
		 * Sets destroy time and blast resistance to the same value.
		 */
		public BlockBehaviour.Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public BlockBehaviour.Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public BlockBehaviour.Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
	}
}
