/*
 * Applies on every tick, so while the antidote lasts, Poison is gone within a tick of arriving.
 * The test clears a 200-tick Poison this way after one tick.
 */
package net.mcreator.thehexedmirror.potion;

import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

/**
 * Removes Poison from its bearer on every tick while it lasts.
 */
public class AntidoteMobEffect extends MobEffect {
	public AntidoteMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684826);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		entity.removeEffect(MobEffects.POISON);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
