// Stand-in host (not Minecraft): only the members that the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public abstract class BlockEntityWithoutLevelRenderer {
	public abstract void renderByItem(ItemStack stack);
}
