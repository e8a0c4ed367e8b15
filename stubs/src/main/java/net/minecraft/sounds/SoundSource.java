// Stand-in host (not Minecraft): only the members that the mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
