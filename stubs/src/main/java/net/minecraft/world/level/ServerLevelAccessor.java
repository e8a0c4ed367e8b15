// Stand-in host (not Minecraft): only the members that the mod calls.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
