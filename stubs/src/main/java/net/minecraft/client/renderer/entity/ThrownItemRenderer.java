// Stand-in host (not Minecraft): only the members that the mod calls.
package net.minecraft.client.renderer.entity;

import host.Host;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void render(T entity) {
		Host.print(entity + " drawn as item " + entity.getItem());
	}
}
