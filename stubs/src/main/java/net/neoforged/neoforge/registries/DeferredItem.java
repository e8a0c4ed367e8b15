// Stand-in host (not NeoForge): only the members that the mod calls.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(ResourceKey<?> registryKey, ResourceLocation id) {
		super(registryKey, id);
	}
}
