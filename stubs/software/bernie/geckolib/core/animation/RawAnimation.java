// GeckoLib stand-in for builds here: one animation, played once or looped
package software.bernie.geckolib.core.animation;

public record RawAnimation(String name, boolean loop) {
	public static RawAnimation begin() { return new RawAnimation(null, false); }
	public RawAnimation thenPlay(String name) { return new RawAnimation(name, false); }
	public RawAnimation thenLoop(String name) { return new RawAnimation(name, true); }
}
