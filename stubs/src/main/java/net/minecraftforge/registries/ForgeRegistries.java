// Stand-in host (not Forge): only the members that the mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class ForgeRegistries {
	/**
	 * Each view here holds only a registry key, not a Forge registry of its own.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = () -> Registries.SOUND_EVENT;
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = () -> Registries.ENTITY_TYPE;
	public static final IForgeRegistry<Attribute> ATTRIBUTES = () -> Registries.ATTRIBUTE;
}
