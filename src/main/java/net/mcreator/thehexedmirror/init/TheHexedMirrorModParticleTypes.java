/*
 * Registers the mod's single particle type in the "the_hexed_mirror" namespace through a deferred
 * register that has to be attached to the mod event bus before the entry exists.
 */
package net.mcreator.thehexedmirror.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheHexedMirrorModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_hexed_mirror");
	/**
	 * Passing false leaves the vanilla particle limiter in force, so these particles can be culled
	 * by distance and by the player's particle setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HOLYNESS_PARTICLE = REGISTRY.register("holyness_particle", () -> new SimpleParticleType(false));
}
