/*
 * Gives GeckoLib the resources for drawing a Sleeptoad. Its model and animation paths match those
 * of the other three toad model classes, and only the texture path is its own. None of the methods
 * read the entity argument, so every Sleeptoad resolves to the same three files.
 */
package net.mcreator.natsmhtoads.procedures;

import net.mcreator.natsmhtoads.entity.SleeptoadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SleeptoadModelProcedure extends AnimatedGeoModel<SleeptoadEntity> {
	@Override
	public ResourceLocation getAnimationResource(SleeptoadEntity entity) {
		return new ResourceLocation("nats_mh_toads", "animations/mhtoad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SleeptoadEntity entity) {
		return new ResourceLocation("nats_mh_toads", "geo/mhtoad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SleeptoadEntity entity) {
		return new ResourceLocation("nats_mh_toads", "textures/entities/sleeptoadtexture.png");
	}
}
