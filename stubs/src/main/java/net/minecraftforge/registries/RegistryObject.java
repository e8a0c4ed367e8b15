// Stand-in host (not Forge): only the members that the mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;

// A Forge RegistryObject is a NeoForge DeferredHolder.
public class RegistryObject<T> extends DeferredHolder<Object, T> {
	RegistryObject(ResourceKey<?> registryKey, ResourceLocation id) {
		super(registryKey, id);
	}
}
