/*
 * Registers one brewable potion, in the mod namespace, whose only effect is the mod's antidote
 * effect.
 */
package net.mcreator.thehexedmirror.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheHexedMirrorModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "the_hexed_mirror");
	/**
	 * The 3600 ticks last three minutes at 20 ticks a second. Amplifier 0 is level I, and false
	 * and true make the effect non-ambient with its particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> ANTIDOTE_POTION = REGISTRY.register("antidote_potion",
			() -> new Potion("antidote_potion", new MobEffectInstance(TheHexedMirrorModMobEffects.ANTIDOTE, 3600, 0, false, true)));
}
