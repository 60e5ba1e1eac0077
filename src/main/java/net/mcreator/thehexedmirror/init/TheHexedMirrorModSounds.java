/*
 * Registers one sound event, hexen_disc, in the mod namespace.
 */
package net.mcreator.thehexedmirror.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheHexedMirrorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_hexed_mirror");
	/**
	 * A variable-range event has no fixed hearing distance, because its audible range grows with
	 * the volume the sound is played at. The id must match the sound's key in the sounds.json
	 * resource.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HEXEN_DISC = REGISTRY.register("hexen_disc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_hexed_mirror", "hexen_disc")));
}
