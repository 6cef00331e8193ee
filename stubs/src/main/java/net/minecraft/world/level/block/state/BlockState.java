// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod and the launcher call.
package net.minecraft.world.level.block.state;

/**
 * A block's state. The mod's blocks have no properties, so each has one state and it holds nothing.
 */
public class BlockState {
}
