// Stand-in host (not GeckoLib): only the members that the mod calls.
package software.bernie.geckolib.animatable;

public interface GeoBlockEntity extends GeoAnimatable {
}
