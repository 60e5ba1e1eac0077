/*
 * On the client only, links each of the four entity types to its renderer constructor when
 * renderers are registered.
 */
package net.mcreator.thehexedmirror.init;

import net.mcreator.thehexedmirror.client.renderer.MagicBroomRenderer;
import net.mcreator.thehexedmirror.client.renderer.OwlRenderer;
import net.mcreator.thehexedmirror.client.renderer.PixieRenderer;
import net.mcreator.thehexedmirror.client.renderer.WanderingCofferRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheHexedMirrorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The holders are read with get() here, so the entity types must already be registered
		// when this event fires.
		event.registerEntityRenderer(TheHexedMirrorModEntities.MAGIC_BROOM.get(), MagicBroomRenderer::new);
		event.registerEntityRenderer(TheHexedMirrorModEntities.PIXIE.get(), PixieRenderer::new);
		event.registerEntityRenderer(TheHexedMirrorModEntities.WANDERING_COFFER.get(), WanderingCofferRenderer::new);
		event.registerEntityRenderer(TheHexedMirrorModEntities.OWL.get(), OwlRenderer::new);

	}
}
