// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod and the launcher call.
package net.minecraft.resources;

/**
 * A namespaced name such as "block_generators:coal_generator". Two locations with the same
 * namespace and path are equal.
 */
public final class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * Takes any strings, while Minecraft's ResourceLocation throws on characters it does not
	 * allow.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && namespace.equals(location.namespace) && path.equals(location.path);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
