// GeckoLib stand-in for builds here
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;

public record AnimationState<T extends GeoEntity>(boolean isMoving, AnimationController<T> getController) {
}
