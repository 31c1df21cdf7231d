/*
 * Gives GeckoLib the files for drawing a Poisontoad. The model and animation paths are the same
 * ones that every toad model class here uses, and only the texture is Poisontoad's own. The entity
 * parameter goes unused, so every Poisontoad gets the same three files.
 */
package net.mcreator.natsmhtoads.procedures;

import net.mcreator.natsmhtoads.entity.PoisontoadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PoisontoadModelProcedure extends AnimatedGeoModel<PoisontoadEntity> {
	@Override
	public ResourceLocation getAnimationResource(PoisontoadEntity entity) {
		return new ResourceLocation("nats_mh_toads", "animations/mhtoad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoisontoadEntity entity) {
		return new ResourceLocation("nats_mh_toads", "geo/mhtoad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoisontoadEntity entity) {
		return new ResourceLocation("nats_mh_toads", "textures/entities/poisontoadtexture.png");
	}
}
