/*
 * Registers two ranged attributes under the_hexed_mirror namespace and attaches them to entity
 * types when the mod bus fires the attribute modification event. The hex attribute goes to every
 * player, and the follow attribute goes to the wandering coffer. The holders only resolve once
 * REGISTRY has run on the mod event bus.
 */
package net.mcreator.thehexedmirror.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)

public class TheHexedMirrorModAttributes {


	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE,
			"the_hexed_mirror");

	/**
	 * Ranges from 0 to 10000 and defaults to 0; the true flag on setSyncable sends its value to
	 * clients.
	 */
	public static final DeferredHolder<Attribute, Attribute> HEX_ATRIBUTE = REGISTRY.register("hex_atribute",
			() -> new RangedAttribute("attribute.the_hexed_mirror.hex_atribute", 0, 0, 10000).setSyncable(true).setSentiment(Attribute.Sentiment.NEUTRAL));
	
	/**
	 * Ranges from 0 to 1.0 and defaults to 0, so it can be read as a fraction.
	 */
	public static final DeferredHolder<Attribute, Attribute> WANDERING_COFFER_FOLLOW =
			REGISTRY.register("wandering_coffer_follow",() -> new RangedAttribute("attribute.the_hexed_mirror.wandering_coffer_follow", 0, 0, 1.0f)
			.setSyncable(true).setSentiment(Attribute.Sentiment.NEUTRAL));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.PLAYER, HEX_ATRIBUTE);
		// The filter keeps the coffer only if DefaultAttributes already holds a supplier for it,
		// so the follow attribute is added only on top of base attributes; with no supplier the
		// list ends up empty and nothing is added.
		List.of(TheHexedMirrorModEntities.WANDERING_COFFER.get()).stream().filter(DefaultAttributes::hasSupplier)
				.collect(Collectors.toList()).forEach(entity -> {
					event.add(entity, WANDERING_COFFER_FOLLOW);
				});
				
	}

	
}
