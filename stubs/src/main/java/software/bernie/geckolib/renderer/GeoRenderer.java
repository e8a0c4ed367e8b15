// Stand-in host (not GeckoLib): only the members that the mod calls.
package software.bernie.geckolib.renderer;

import host.Host;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

// What every GeckoLib renderer draws: the model's geometry, texture and animations, at a scale.
public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	/**
	 * Prints a line instead of rendering anything, unlike GeckoLib.
	 */
	default void draw(String what, T animatable, float scaleWidth, float scaleHeight) {
		GeoModel<T> model = getGeoModel();
		Host.print(what + " drawn with " + model.getModelResource(animatable) + ", texture " + model.getTextureResource(animatable) + ", animations " + model.getAnimationResource(animatable) + " ["
				+ animatable.getAnimatableInstanceCache().animate() + "], scale " + scaleWidth + " x " + scaleHeight);
	}
}
