// GeckoLib stand-in for builds here
package software.bernie.geckolib.core.animation;

import java.util.Map;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation requested, playing;
	private double tick, startTick, length;

	/**
	 * Ignores animatable and transitionTicks, while GeckoLib uses the latter to blend between
	 * animations.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() { return name; }
	public void setAnimation(RawAnimation animation) { requested = animation; }
	public boolean hasAnimationFinished() { return playing != null && !playing.loop() && tick - startTick >= length * 20; }
	public void forceAnimationReset() { playing = requested = null; }

	/** Runs the handler; gives the animation playing, or null. lengths, in seconds, are the file's: a name it lacks fails. */
	public String process(boolean moving, double tick, Map<String, Double> lengths) {
		this.tick = tick;
		if (handler.handle(new AnimationState<>(moving, this)) == PlayState.STOP)
			forceAnimationReset();
		else if (requested != null && !requested.equals(playing)) {
			if (!lengths.containsKey(requested.name()))
				throw new IllegalStateException("No animation " + requested.name() + " in the animation file");
			playing = requested;
			startTick = tick;
			length = lengths.get(playing.name());
		}
		return playing == null ? null : playing.name();
	}

	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
