// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod and the launcher call.
package net.minecraft.world.level;

/**
 * A view of the blocks of a world. The mod's blocks never read it, so it has no members here.
 */
public interface BlockGetter {
}
