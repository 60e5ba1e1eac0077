/*
 * The ritual test expects this curse to last 24000 ticks, one full day.
 */
package net.mcreator.thehexedmirror.potion;

import net.minecraft.world.effect.*;

/**
 * No tick of its own: the night ritual only checks whether its caster bears it.
 */
public class TimeCurseMobEffect extends MobEffect {
	public TimeCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
	}
}
