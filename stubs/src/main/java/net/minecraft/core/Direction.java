// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod and the launcher call.
package net.minecraft.core;

/**
 * The six sides of a block.
 */
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
