// Stand-in for GeckoLib: finds the model's files on the class path and ticks the entity's animations.
package software.bernie.geckolib3.renderers.geo;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoEntityRenderer<T extends Mob & IAnimatable> implements EntityRendererProvider.Renderer<T> {
	private final AnimatedGeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model) {
		this.model = model;
	}

	/**
	 * GeckoLib's renderer draws the model into render buffers; this stub instead returns the three
	 * resource paths and each controller's tick result as text.
	 */
	@Override
	public String render(T entity) {
		StringBuilder found = new StringBuilder();
		for (ResourceLocation file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity))) {
			String path = "/assets/" + file.namespace() + "/" + file.path();
			if (getClass().getResource(path) == null)
				throw new IllegalStateException("missing " + path);
			found.append(path).append('\n');
		}
		for (AnimationController<?> controller : entity.getFactory().getOrCreateAnimationData(entity.hashCode()))
			found.append("playing ").append(controller.tick()).append('\n');
		return found.toString();
	}
}
