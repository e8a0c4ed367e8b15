// Stand-in host (not Forge): only the members that the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	// The packet that spawns an entity on a client; this host has no network.
	public static class SpawnEntity {
	}
}
