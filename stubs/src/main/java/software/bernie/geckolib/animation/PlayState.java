// Stand-in host (not GeckoLib): only the members that the mod calls.
package software.bernie.geckolib.animation;

public enum PlayState {
	CONTINUE, STOP
}
