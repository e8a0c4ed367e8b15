/*
 * Registers a "can_sit" ranged attribute in the "tenna_deltarune_pet" attribute registry and
 * attaches it to the TENNA and SPAMTON entity types when Forge fires the attribute modification
 * event on the mod bus. CAN_SIT.get() is only called inside that event handler.
 */
package net.galvadex.tennadeltarunepet.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TennaDeltarunePetModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ATTRIBUTES, "tenna_deltarune_pet");
	/**
	 * Default 0.0 with bounds 0.0 to 1.0, so it can act as a yes/no flag.
	 */
	public static final RegistryObject<Attribute> CAN_SIT = REGISTRY.register("can_sit", () -> new RangedAttribute("attribute.tenna_deltarune_pet.can_sit", 0.0, 0.0, 1.0).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Only the types that pass DefaultAttributes::m_22301_ get the attribute; if just TENNA
		// passes, event.add runs once.
		List.of(TennaDeltarunePetModEntities.TENNA.get(), TennaDeltarunePetModEntities.SPAMTON.get())
				.stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList())
				.forEach(entity -> event.add(entity, CAN_SIT.get()));
	}
}
