/*
 * Points GeckoLib at the Spamton NEO animation and geometry files, which are the same for every
 * instance. The texture is chosen per entity from the name that entity reports.
 */
package net.galvadex.tennadeltarunepet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.galvadex.tennadeltarunepet.entity.SpamtonNeoEntity;

import software.bernie.geckolib.model.GeoModel;

public class SpamtonNeoModel extends GeoModel<SpamtonNeoEntity> {

	@Override
	public ResourceLocation getAnimationResource(SpamtonNeoEntity entity) {
		return ResourceLocation.parse("tenna_deltarune_pet:animations/spamton_neo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpamtonNeoEntity entity) {
		return ResourceLocation.parse("tenna_deltarune_pet:geo/spamton_neo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpamtonNeoEntity entity) {
		// The texture name is inserted between a fixed folder and extension, so a name x resolves
		// to textures/entities/x.png, and there must be a matching png for every name the entity
		// can return.
		return ResourceLocation.parse("tenna_deltarune_pet:textures/entities/" + entity.getTexture() + ".png");
	}
}
