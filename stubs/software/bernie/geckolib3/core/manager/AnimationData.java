// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.manager;

import java.util.ArrayList;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationData extends ArrayList<AnimationController<?>> {
	public void addAnimationController(AnimationController<?> controller) {
		// Keeps duplicate names; GeckoLib keys controllers by name.
		add(controller);
	}
}
