// Stand-in host (not Minecraft): only the members that the mod calls.
package com.mojang.blaze3d.vertex;

public class VertexConsumer {
}
