/*
 * Gives GeckoLib the animation, geometry and texture locations for a SpamtonEntity. Animation and
 * geometry are fixed files, while the texture is picked per entity.
 */
package net.galvadex.tennadeltarunepet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.galvadex.tennadeltarunepet.entity.SpamtonEntity;

import software.bernie.geckolib.model.GeoModel;

public class SpamtonModel extends GeoModel<SpamtonEntity> {

	@Override
	public ResourceLocation getAnimationResource(SpamtonEntity entity) {
		return ResourceLocation.parse("tenna_deltarune_pet:animations/spamton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpamtonEntity entity) {
		return ResourceLocation.parse("tenna_deltarune_pet:geo/spamton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpamtonEntity entity) {
		// The entity's getTexture value names the file. For example, "spamton" resolves to
		// textures/entities/spamton.png in the tenna_deltarune_pet namespace.
		return ResourceLocation.parse("tenna_deltarune_pet:textures/entities/" + entity.getTexture() + ".png");
	}
}
