// Stand-in host (not GeckoLib): only the members that the mod calls.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentAnimation;

	/**
	 * Ignores the animatable and transitionTicks. GeckoLib uses transitionTicks to blend from one
	 * animation into the next.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public void setAnimation(RawAnimation animation) {
		this.currentAnimation = animation;
	}

	public String process() {
		if (handler.handle(new AnimationState<>(this)) == PlayState.STOP)
			currentAnimation = null;
		return name + " " + (currentAnimation == null ? "stopped" : currentAnimation);
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
