// Stand-in host (not Minecraft): only the members that the mod calls.
package net.minecraft.core.particles;

public record ParticleOptions(String name) {
}
