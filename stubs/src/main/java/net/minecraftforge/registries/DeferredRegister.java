// Stand-in host (not Forge): only the members that the mod calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;

// Writes through NeoForge's DeferredRegister, into the same registry.
public class DeferredRegister<T> {
	private final net.neoforged.neoforge.registries.DeferredRegister<T> register;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.register = net.neoforged.neoforge.registries.DeferredRegister.create(registry.getRegistryKey(), modid);
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = register.register(name, supplier);
		return new RegistryObject<>(holder.getKey(), holder.getId());
	}

	public void register(IEventBus bus) {
		register.register(bus);
	}
}
