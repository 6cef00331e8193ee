// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod and the launcher call.
package net.minecraft.world.item;

/**
 * A creative-inventory tab. The mod adds none of its own, so it has no members here.
 */
public class CreativeModeTab {
}
