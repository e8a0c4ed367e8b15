// Stand-in host (not GeckoLib): only the members that the mod calls.
package software.bernie.geckolib.animation;

import java.util.List;

public class AnimatableManager {
	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?> controller) {
			controllers.add(controller);
			return this;
		}
	}
}
