// Stand-in host (not Minecraft): only the members that the mod calls.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Holds only seven registry keys, where Minecraft's class defines many more.
 */
public class Registries {
	public static final ResourceKey<Registry<Attribute>> ATTRIBUTE = ResourceKey.createRegistryKey("attribute");
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = ResourceKey.createRegistryKey("sound_event");
	public static final ResourceKey<Registry<Block>> BLOCK = ResourceKey.createRegistryKey("block");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = ResourceKey.createRegistryKey("entity_type");
	public static final ResourceKey<Registry<Item>> ITEM = ResourceKey.createRegistryKey("item");
	public static final ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPE = ResourceKey.createRegistryKey("block_entity_type");
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = ResourceKey.createRegistryKey("creative_mode_tab");
}
