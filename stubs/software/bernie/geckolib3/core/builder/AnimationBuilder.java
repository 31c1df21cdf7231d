// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.builder;

public class AnimationBuilder {
	public String animation;

	public AnimationBuilder loop(String animationName) {
		// Keeps only the last name; GeckoLib queues each animation added.
		animation = animationName;
		return this;
	}
}
