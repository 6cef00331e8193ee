// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod and the launcher call.
package net.minecraft.world.level.block.state.properties;

/**
 * The sound a note block plays on top of a block. HARP is the default of a block that sets none.
 */
public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, HAT
}
