// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod and the launcher call.
package net.minecraft.core;

/**
 * Only a type for registry keys here. The entries themselves are kept by the launcher that fires
 * registration.
 */
public interface Registry<T> {
}
