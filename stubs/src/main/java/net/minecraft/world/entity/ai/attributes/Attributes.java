// Stand-in host (not Minecraft): only the members that the mod calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	/**
	 * These are unregistered direct holders, while Minecraft's are registry references.
	 */
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new RangedAttribute("attribute.name.generic.max_health", 20, 1, 1024));
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new RangedAttribute("attribute.name.generic.movement_speed", 0.7, 0, 1024));
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new RangedAttribute("attribute.name.generic.attack_damage", 2, 0, 2048));
}
