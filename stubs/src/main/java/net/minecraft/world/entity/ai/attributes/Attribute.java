// Stand-in host (not Minecraft): only the members that the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	public Attribute m_22084_(boolean syncable) {
		return this;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
