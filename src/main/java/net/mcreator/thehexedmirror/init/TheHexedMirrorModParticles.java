/*
 * Runs on the client only and binds the holyness particle type to a sprite-set provider, so that
 * spawned particles of that type can be rendered.
 */
package net.mcreator.thehexedmirror.init;

import net.mcreator.thehexedmirror.client.particle.HolynessParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheHexedMirrorModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle type from TheHexedMirrorModParticleTypes to be registered
		// already, and the provider receives the sprite set loaded for this type.
		event.registerSpriteSet(TheHexedMirrorModParticleTypes.HOLYNESS_PARTICLE.get(), HolynessParticleParticle::provider);
	}
}
