// Stand-in host (not Forge): only the members that the mod calls.
package net.minecraftforge.eventbus.api;

// Forge's events go on the same real buses as NeoForge's.
public class Event extends net.neoforged.bus.api.Event {
}
