/*
 * Gives GeckoLib the resource locations for drawing a Blastoad. The model and animation files are
 * the same ones that all four toad model classes use, and only the texture is specific to this
 * entity. No method reads its entity argument, so every Blastoad gets the same three files.
 */
package net.mcreator.natsmhtoads.procedures;

import net.mcreator.natsmhtoads.entity.BlastoadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlastoadModelProcedure extends AnimatedGeoModel<BlastoadEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlastoadEntity entity) {
		return new ResourceLocation("nats_mh_toads", "animations/mhtoad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlastoadEntity entity) {
		return new ResourceLocation("nats_mh_toads", "geo/mhtoad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlastoadEntity entity) {
		return new ResourceLocation("nats_mh_toads", "textures/entities/blastoadtexture.png");
	}
}
