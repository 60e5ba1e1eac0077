/*
 * Registers the antidote and time-curse effects. The DeferredHolder fields are Holder<MobEffect>
 * values themselves, so callers pass them straight to addEffect, hasEffect and removeEffect, as
 * the test does.
 */
package net.mcreator.thehexedmirror.init;

import net.mcreator.thehexedmirror.*;
import net.mcreator.thehexedmirror.potion.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.effect.*;
import net.neoforged.neoforge.registries.*;

public class TheHexedMirrorModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, TheHexedMirrorMod.MODID);
	public static final DeferredHolder<MobEffect, MobEffect> ANTIDOTE = REGISTRY.register("antidote", () -> new AntidoteMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TIME_CURSE = REGISTRY.register("time_curse", () -> new TimeCurseMobEffect());
}
