/*
 * Gives GeckoLib the files for drawing a Paratoad. It uses the same model and animation files as
 * the other three toad model classes, and only the texture path differs. The entity argument is
 * ignored, so every Paratoad resolves to the same three files.
 */
package net.mcreator.natsmhtoads.procedures;

import net.mcreator.natsmhtoads.entity.ParatoadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ParatoadModelProcedure extends AnimatedGeoModel<ParatoadEntity> {
	@Override
	public ResourceLocation getAnimationResource(ParatoadEntity entity) {
		return new ResourceLocation("nats_mh_toads", "animations/mhtoad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ParatoadEntity entity) {
		return new ResourceLocation("nats_mh_toads", "geo/mhtoad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ParatoadEntity entity) {
		return new ResourceLocation("nats_mh_toads", "textures/entities/paratoadtexture.png");
	}
}
