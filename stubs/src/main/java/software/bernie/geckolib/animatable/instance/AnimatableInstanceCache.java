// Stand-in host (not GeckoLib): only the members that the mod calls.
package software.bernie.geckolib.animatable.instance;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;

public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private List<AnimationController<?>> controllers;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	// Runs every controller for the frame being drawn and tells what each one plays.
	public String animate() {
		if (controllers == null) {
			controllers = new ArrayList<>();
			animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
		}
		return controllers.stream().map(AnimationController::process).collect(Collectors.joining(", "));
	}
}
