/*
 * Binds a renderer factory to each of the four Viking entity types when the client asks for entity
 * renderers.
 */
package net.mcreator.tofafstructures.init;

import net.mcreator.tofafstructures.client.renderer.Viking2Renderer;
import net.mcreator.tofafstructures.client.renderer.Viking3Renderer;
import net.mcreator.tofafstructures.client.renderer.Viking4Renderer;
import net.mcreator.tofafstructures.client.renderer.VikingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client dist, so the renderer classes are only loaded where rendering exists.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TofafStructuresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() reads a type from TofafStructuresModEntities, which must already be
		// registered by the time this event fires.
		event.registerEntityRenderer(TofafStructuresModEntities.VIKING.get(), VikingRenderer::new);
		event.registerEntityRenderer(TofafStructuresModEntities.VIKING_2.get(), Viking2Renderer::new);
		event.registerEntityRenderer(TofafStructuresModEntities.VIKING_3.get(), Viking3Renderer::new);
		event.registerEntityRenderer(TofafStructuresModEntities.VIKING_4.get(), Viking4Renderer::new);
	}
}
