// Stand-in host (not Minecraft): only the members that the mod calls.
package net.minecraft.world.item;

public record ArmorMaterial(String name) {
}
