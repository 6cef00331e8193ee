// Stand-in for Forge 47 (Minecraft 1.20.1), which no registry here serves: only what the mod and the launcher call.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/**
 * A handle on an entry of a DeferredRegister. Its id is known at once; its value only once the
 * registry has been filled.
 */
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	/**
	 * Makes the entry, once, when its registry is filled.
	 */
	T create() {
		// Forge looks the value up in its registry instead.
		value = supplier.get();
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Returns the entry, or throws if its registry has not been filled yet.
	 */
	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}
}
