/*
 * GeckoLib renderer for the Paratoad mob: the model object it is given, ParatoadModelProcedure,
 * names the geometry, animation and texture files used to draw it.
 */
package net.mcreator.natsmhtoads.client.renderer;

import net.mcreator.natsmhtoads.entity.ParatoadEntity;
import net.mcreator.natsmhtoads.procedures.ParatoadModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ParatoadRenderer extends GeoEntityRenderer<ParatoadEntity> {
	public ParatoadRenderer(EntityRendererProvider.Context context) {
		super(context, new ParatoadModelProcedure());
	}
}
