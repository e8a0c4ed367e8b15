// Stand-in host (not Forge): only the members that the mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// A view of the one registry of its kind.
public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	default V getValue(ResourceLocation key) {
		return Registry.lookup(getRegistryKey()).get(key);
	}
}
