// Stand-in host (not Minecraft): only the members that the mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	COMMAND, SPAWN_EGG, BREEDING
}
