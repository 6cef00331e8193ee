// Stand-in for Forge 47 (Minecraft 1.20.1), which no registry here serves: only what the mod and the launcher call.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

/**
 * One of the game's registries, known here by its key. Its entries are kept by the launcher that
 * fires registration.
 */
public class IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> registryKey;

	IForgeRegistry(ResourceKey<Registry<V>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return registryKey;
	}
}
