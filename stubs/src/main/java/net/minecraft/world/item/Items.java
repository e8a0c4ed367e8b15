// Stand-in host (not Minecraft): only the members that the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * Air is a BlockItem here, while Minecraft's air item is a plain item class.
	 */
	public static final Item AIR = register("air", new BlockItem(Blocks.AIR, new Item.Properties()));
	public static final Item BAMBOO = register("bamboo", new BlockItem(Blocks.BAMBOO, new Item.Properties()));
	public static final Item STICK = register("stick", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		return Registry.lookup(Registries.ITEM).register(new ResourceLocation(name), item);
	}
}
