// Stand-in host (not Minecraft): only the members that the mod calls.
package net.minecraft.client.renderer;

public class MultiBufferSource {
}
