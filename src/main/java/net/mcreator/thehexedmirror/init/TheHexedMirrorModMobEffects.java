package net.mcreator.thehexedmirror.init;

import net.mcreator.thehexedmirror.TheHexedMirrorMod;
import net.mcreator.thehexedmirror.potion.AntidoteMobEffect;
import net.mcreator.thehexedmirror.potion.TimeCurseMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheHexedMirrorModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, TheHexedMirrorMod.MODID);
	public static final DeferredHolder<MobEffect, MobEffect> ANTIDOTE = REGISTRY.register("antidote", () -> new AntidoteMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TIME_CURSE = REGISTRY.register("time_curse", () -> new TimeCurseMobEffect());
}
