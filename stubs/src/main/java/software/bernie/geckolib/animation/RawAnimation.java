// Stand-in host (not GeckoLib): only the members that the mod calls.
package software.bernie.geckolib.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		stages.add(animationName + " (once)");
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		stages.add(animationName + " (loop)");
		return this;
	}

	/**
	 * Stages are only labelled name strings here, joined for printing.
	 */
	@Override
	public String toString() {
		return String.join(" then ", stages);
	}
}
