// Stand-in for GeckoLib; tick() asks the predicate for the animation to play.
package software.bernie.geckolib3.core.controller;

import java.util.function.Function;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;

public class AnimationController<T extends IAnimatable> {
	private final Function<Event, PlayState> predicate;
	private AnimationBuilder animation;

	/**
	 * Name and transition ticks are ignored here, unlike GeckoLib.
	 */
	public AnimationController(T animatable, String name, float transitionTicks, Function<Event, PlayState> predicate) {
		this.predicate = predicate;
	}

	public void setAnimation(AnimationBuilder animation) {
		this.animation = animation;
	}

	public String tick() {
		predicate.apply(new Event());
		return animation.animation;
	}

	public class Event {
		public AnimationController<T> getController() {
			return AnimationController.this;
		}
	}
}
