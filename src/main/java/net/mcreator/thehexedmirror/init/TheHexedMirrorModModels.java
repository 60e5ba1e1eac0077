/*
 * On the client only, registers the mesh layer of each entity model so that renderers can bake the
 * model from its layer location. Each line pairs a model's LAYER_LOCATION with its createBodyLayer
 * factory.
 */
package net.mcreator.thehexedmirror.init;

import net.mcreator.thehexedmirror.client.model.ModelMagicBroom;
import net.mcreator.thehexedmirror.client.model.ModelOwl;
import net.mcreator.thehexedmirror.client.model.ModelWanderingCoffer;
import net.mcreator.thehexedmirror.client.model.Modelbroombrelock;
import net.mcreator.thehexedmirror.client.model.Modelbroomribbon;
import net.mcreator.thehexedmirror.client.model.Modelbrroomrulee;
import net.mcreator.thehexedmirror.client.model.Modelpixie;
import net.mcreator.thehexedmirror.client.model.Modelwreath;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheHexedMirrorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model whose layer is missing here cannot be baked, so a renderer that asks for it
		// fails at load time.
		event.registerLayerDefinition(Modelpixie.LAYER_LOCATION, Modelpixie::createBodyLayer);
		event.registerLayerDefinition(ModelOwl.LAYER_LOCATION, ModelOwl::createBodyLayer);
		event.registerLayerDefinition(ModelWanderingCoffer.LAYER_LOCATION, ModelWanderingCoffer::createBodyLayer);
		// The broom models and the wreath are registered in the same way; their class names are
		// used exactly as declared.
		event.registerLayerDefinition(Modelbroombrelock.LAYER_LOCATION, Modelbroombrelock::createBodyLayer);
		event.registerLayerDefinition(Modelbroomribbon.LAYER_LOCATION, Modelbroomribbon::createBodyLayer);
		event.registerLayerDefinition(Modelbrroomrulee.LAYER_LOCATION, Modelbrroomrulee::createBodyLayer);
		event.registerLayerDefinition(ModelMagicBroom.LAYER_LOCATION, ModelMagicBroom::createBodyLayer);
		event.registerLayerDefinition(Modelwreath.LAYER_LOCATION, Modelwreath::createBodyLayer);

	}
}
