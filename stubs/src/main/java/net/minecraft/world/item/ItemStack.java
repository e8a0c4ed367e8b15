// Stand-in host (not Minecraft): only the members that the mod calls.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	public static final ItemStack f_41583_ = EMPTY;
	private final Item item;
	private final Map<DataComponentType<?>, Object> components = new LinkedHashMap<>();

	/**
	 * Keeps no count, while Minecraft's stack holds one and toString prints that count first.
	 */
	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.asItem();
	}

	public Item getItem() {
		return item == null ? Items.AIR : item;
	}

	public Item m_41720_() {
		return getItem();
	}

	@SuppressWarnings("unchecked")
	public <T> T getOrDefault(DataComponentType<T> type, T defaultValue) {
		return (T) components.getOrDefault(type, defaultValue);
	}

	public <T> void set(DataComponentType<T> type, T value) {
		components.put(type, value);
	}

	@Override
	public String toString() {
		return getItem() + (components.isEmpty() ? "" : components.values().toString());
	}
}
