// Stand-in host (not NeoForge): only the members that the mod calls.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T> implements Holder<T>, Supplier<T> {
	private final ResourceKey<?> registryKey;
	private final ResourceLocation id;

	protected DeferredHolder(ResourceKey<?> registryKey, ResourceLocation id) {
		this.registryKey = registryKey;
		this.id = id;
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public T get() {
		T value = (T) Registry.lookup((ResourceKey) registryKey).get(id);
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + id);
		return value;
	}

	@Override
	public T value() {
		return get();
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Gives the registry's key, whereas NeoForge gives the entry's own key.
	 */
	public ResourceKey<?> getKey() {
		return registryKey;
	}
}
