// Stand-in host (not Minecraft): only the members that the mod calls.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
}
