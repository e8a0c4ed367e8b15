// Stand-in host (not NeoForge): only the members that the mod calls.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	// The game bus; Forge's game events are posted on it too.
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
