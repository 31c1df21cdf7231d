/*
 * Binds each of the four toad entity types to its renderer constructor, and Dist.CLIENT keeps this
 * subscriber from loading on dedicated servers.
 */
package net.mcreator.natsmhtoads.init;

import net.mcreator.natsmhtoads.client.renderer.BlastoadRenderer;
import net.mcreator.natsmhtoads.client.renderer.ParatoadRenderer;
import net.mcreator.natsmhtoads.client.renderer.PoisontoadRenderer;
import net.mcreator.natsmhtoads.client.renderer.SleeptoadRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NatsMhToadsModEntityRenderers {
	/**
	 * Each RegistryObject is read with get(), so the entity types must already exist in the
	 * registry when this event fires. The renderer constructors are handed over as factories
	 * rather than called here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NatsMhToadsModEntities.BLASTOAD.get(), BlastoadRenderer::new);
		event.registerEntityRenderer(NatsMhToadsModEntities.PARATOAD.get(), ParatoadRenderer::new);
		event.registerEntityRenderer(NatsMhToadsModEntities.SLEEPTOAD.get(), SleeptoadRenderer::new);
		event.registerEntityRenderer(NatsMhToadsModEntities.POISONTOAD.get(), PoisontoadRenderer::new);
	}
}
