// GeckoLib stand-in for builds here
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
