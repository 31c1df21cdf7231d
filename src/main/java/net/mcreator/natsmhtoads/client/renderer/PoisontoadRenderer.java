/*
 * GeckoLib renderer for the Poisontoad mob: the model object it is given,
 * PoisontoadModelProcedure, names the geometry, animation and texture files used to draw it.
 */
package net.mcreator.natsmhtoads.client.renderer;

import net.mcreator.natsmhtoads.entity.PoisontoadEntity;
import net.mcreator.natsmhtoads.procedures.PoisontoadModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PoisontoadRenderer extends GeoEntityRenderer<PoisontoadEntity> {
	public PoisontoadRenderer(EntityRendererProvider.Context context) {
		super(context, new PoisontoadModelProcedure());
	}
}
