/*
 * Plain item with default properties: stacks to 64 and has no custom behaviour.
 */
package net.galvadex.tennadeltarunepet.item;

import net.minecraft.world.item.Item;

public class FloppyDiskUploadedItem extends Item {
	public FloppyDiskUploadedItem() {
		super(new Item.Properties());
	}
}
