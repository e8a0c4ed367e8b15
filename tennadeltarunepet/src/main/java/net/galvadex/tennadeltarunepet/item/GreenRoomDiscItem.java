/*
 * Defines a music disc item that plays the mod's green_room sound, with comparator signal 0 and
 * common rarity.
 */
package net.galvadex.tennadeltarunepet.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GreenRoomDiscItem extends RecordItem {
	public GreenRoomDiscItem() {
		// The lookup runs only when the supplier is called; 1900 is the length in ticks, 95
		// seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tenna_deltarune_pet:green_room")), new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), 1900);
	}
}
