/*
 * GeckoLib renderer for the Blastoad mob: the model object it is given, BlastoadModelProcedure,
 * names the geometry, animation and texture files used to draw it.
 */
package net.mcreator.natsmhtoads.client.renderer;

import net.mcreator.natsmhtoads.entity.BlastoadEntity;
import net.mcreator.natsmhtoads.procedures.BlastoadModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlastoadRenderer extends GeoEntityRenderer<BlastoadEntity> {
	public BlastoadRenderer(EntityRendererProvider.Context context) {
		super(context, new BlastoadModelProcedure());
	}
}
