// Stand-in host (not NeoForge): only the members that the mod calls.
package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.Event;

public class ServerTickEvent extends Event {
	public static class Post extends ServerTickEvent {
	}
}
