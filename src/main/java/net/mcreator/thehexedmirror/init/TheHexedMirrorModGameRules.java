/*
 * Adds a boolean game rule named ritualOff, defaulting to true, during common setup.
 */
package net.mcreator.thehexedmirror.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheHexedMirrorModGameRules {
	/**
	 * Null until common setup has run, so reading it any earlier gives no key.
	 */
	public static GameRules.Key<GameRules.BooleanValue> RITUAL_OFF;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// Filed under the PLAYER category in the game rule list.
		RITUAL_OFF = GameRules.register("ritualOff", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));

	}
}
