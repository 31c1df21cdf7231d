// Stand-in for GeckoLib; the animatable registers its controllers in each new data.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public record AnimationFactory(IAnimatable animatable) {
	public AnimationData getOrCreateAnimationData(int uniqueID) {
		AnimationData data = new AnimationData();
		animatable.registerControllers(data);
		return data;
	}
}
