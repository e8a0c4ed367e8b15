// Stand-in host (not Minecraft): only the members that the mod calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return supplier.values.containsKey(attribute.value());
	}

	/**
	 * Returns the supplier's base value, with none of the modifiers that Minecraft would apply.
	 */
	public double getValue(Holder<Attribute> attribute) {
		Double value = supplier.values.get(attribute.value());
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.value());
		return value;
	}

	@Override
	public String toString() {
		return supplier.values.toString();
	}
}
