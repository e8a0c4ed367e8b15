// Stand-in host (not NeoForge): only the members that the mod calls.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	DeferredBlock(ResourceKey<?> registryKey, ResourceLocation id) {
		super(registryKey, id);
	}
}
