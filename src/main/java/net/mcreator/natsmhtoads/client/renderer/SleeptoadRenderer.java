/*
 * GeckoLib renderer for the Sleeptoad mob: the model object it is given, SleeptoadModelProcedure,
 * names the geometry, animation and texture files used to draw it.
 */
package net.mcreator.natsmhtoads.client.renderer;

import net.mcreator.natsmhtoads.entity.SleeptoadEntity;
import net.mcreator.natsmhtoads.procedures.SleeptoadModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SleeptoadRenderer extends GeoEntityRenderer<SleeptoadEntity> {
	public SleeptoadRenderer(EntityRendererProvider.Context context) {
		super(context, new SleeptoadModelProcedure());
	}
}
