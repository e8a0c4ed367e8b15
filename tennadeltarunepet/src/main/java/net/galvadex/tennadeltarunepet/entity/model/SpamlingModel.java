/*
 * Gives GeckoLib fixed animation, geometry and texture locations for the spamling. No method looks
 * at the entity, so all spamlings share one model and one texture.
 */
package net.galvadex.tennadeltarunepet.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.galvadex.tennadeltarunepet.entity.SpamlingEntity;

import software.bernie.geckolib.model.GeoModel;

public class SpamlingModel extends GeoModel<SpamlingEntity> {

	@Override
	public ResourceLocation getAnimationResource(SpamlingEntity entity) {
		// The namespace before the colon must match the mod's asset folder, or the file will not
		// be found.
		return ResourceLocation.parse("tenna_deltarune_pet:animations/spamling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpamlingEntity entity) {
		return ResourceLocation.parse("tenna_deltarune_pet:geo/spamling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpamlingEntity entity) {
		return ResourceLocation.parse("tenna_deltarune_pet:textures/entities/spamling.png");
	}
}
