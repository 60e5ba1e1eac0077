/*
 * Checks that the mod registers exactly its expected content once the game has started. It counts
 * entries in the mod's namespace in each vanilla registry and checks the order of items in its
 * creative tab. It also checks the defaults of its attributes and game rule, and confirms that its
 * payloads, layer definitions, menu screens and particle provider are registered. It only reads
 * state set up by Boot's start and changes nothing in the world.
 */
package net.mcreator.thehexedmirror;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.*;
import net.mcreator.thehexedmirror.entity.*;
import net.mcreator.thehexedmirror.init.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.network.registration.*;
import org.junit.jupiter.api.*;


public class LoadingTest extends Boot {
	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("the_hexed_mirror", path);
	}

	@Test
	public void theModLoadsItsRegistriesTabsAttributesRulesMessagesAndClientParts() {
		// Only keys in the mod's namespace are counted, so vanilla entries do not affect the
		// totals.
		Map<String, Integer> expected = Map.of("block", 20, "item", 39, "block_entity_type", 6, "entity_type", 4, "attribute", 2, "mob_effect", 2, "potion", 1, "particle_type", 1, "sound_event", 1, "menu", 6);
		// Each name is resolved in the default namespace, e.g. "block" becomes minecraft:block.
		expected.forEach((registry, count) -> assertEquals(count,
				(int) BuiltInRegistries.ALL.get(ResourceLocation.withDefaultNamespace(registry)).keySet().stream().filter(key -> key.getNamespace().equals("the_hexed_mirror")).count(), registry));
		// The mod must have exactly one creative tab.
		assertEquals(List.of(id("hexed_mirror_tab")), BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().filter(key -> key.getNamespace().equals("the_hexed_mirror")).toList());
		assertTrue(BuiltInRegistries.RECIPE_TYPE.getValue(id("teapot")) != null && BuiltInRegistries.RECIPE_SERIALIZER.getValue(id("teapot")) != null);
		List<ResourceLocation> tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id("hexed_mirror_tab")).getDisplayItems().stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem())).toList();
		// The list comparison is ordered, so reordering the tab's entries fails the test. The
		// first two string pieces end in a space, so the joined text splits into single paths.
		assertEquals(List.of(("neetle animal_fat reaper silver_ore raw_silver silver_ingot silver_sword neetle_seed neetle_leafs silver_nugget magic_broom_summon wreath_helmet pixie_spawn_egg "
				+ "pixie_powder chalk reedmace cattail chalk_powder home_spell silver_chalk regeneration_spell datura datura_blossom teapot wooden_cross levitator raspberry raspberry_seeds "
				+ "regeneration_liquor blind_liquor levitation_liquor hex_manual spinning_wheel walking_coffer owl_spawn_egg jar").split(" ")), tab.stream().map(ResourceLocation::getPath).toList());
		// Compares the whole display list of the natural blocks tab, in order, with just these two
		// items.
		assertEquals(List.of(id("raspberry_bush"), id("raspberry_bush_with_berries")),
				BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.NATURAL_BLOCKS.location()).getDisplayItems().stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem())).toList());
		assertEquals(0, PLAYER.getAttributeValue(TheHexedMirrorModAttributes.HEX_ATRIBUTE));
		// create only builds the coffer; it is never added to the level.
		WanderingCofferEntity coffer = TheHexedMirrorModEntities.WANDERING_COFFER.get().create(LEVEL, EntitySpawnReason.LOAD);
		assertEquals(0, coffer.getAttributeValue(TheHexedMirrorModAttributes.WANDERING_COFFER_FOLLOW));
		// The rule must be true in the running world.
		assertTrue(LEVEL.getGameRules().getBoolean(TheHexedMirrorModGameRules.RITUAL_OFF));
		assertTrue(PayloadRegistrar.REGISTERED.keySet().containsAll(List.of(id("key_broom_fly_space"), id("key_broom_fly_ctrl"), id("key_broom_interface_shift"))));
		// This counts every registered layer definition, not only the mod's.
		assertEquals(8, EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size());
		assertTrue(List.of(TheHexedMirrorModMenus.BROOM_INTERFACE, TheHexedMirrorModMenus.TEAPOT_INTERFACE, TheHexedMirrorModMenus.WANDERING_COFFER_INTERFACE, TheHexedMirrorModMenus.GUI_HEX_MANUAL,
				TheHexedMirrorModMenus.GUI_HEX_MANUAL_1, TheHexedMirrorModMenus.GUI_HEX_MANUAL_2).stream().allMatch(menu -> MenuScreens.has(menu.get())));
		assertTrue(RegisterParticleProvidersEvent.PROVIDERS.containsKey(TheHexedMirrorModParticleTypes.HOLYNESS_PARTICLE.get()));
		// Called with a null argument, the test passes as long as registerRecipes returns without
		// throwing.
		new TheHexedMirrorModJeiPlugin().registerRecipes(null);
	}
}
