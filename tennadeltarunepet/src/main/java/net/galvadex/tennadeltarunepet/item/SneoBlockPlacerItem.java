/*
 * Plain item with default properties: stacks to 64 and places nothing itself.
 */
package net.galvadex.tennadeltarunepet.item;

import net.minecraft.world.item.Item;

public class SneoBlockPlacerItem extends Item {
	public SneoBlockPlacerItem() {
		super(new Item.Properties());
	}
}
