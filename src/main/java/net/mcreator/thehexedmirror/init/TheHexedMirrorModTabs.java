/*
 * Defines the mod's own creative tab, whose contents are listed in a fixed order inside the
 * display-items callback. It also adds two raspberry bush blocks to the vanilla natural-blocks tab
 * through a mod-bus event. Blocks are turned into their items with asItem(), and entries appear in
 * the order in which they are accepted.
 */
package net.mcreator.thehexedmirror.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheHexedMirrorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_hexed_mirror");
	/**
	 * The icon and the contents are lambdas, so the item and block holders are resolved later,
	 * after registration, and not when this field is initialised. The title is a translation key
	 * that needs an entry in the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HEXED_MIRROR_TAB = REGISTRY.register("hexed_mirror_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_hexed_mirror.hexed_mirror_tab")).icon(() -> new ItemStack(TheHexedMirrorModItems.NEETLE_LEAFS.get())).displayItems((parameters, tabData) -> {
				// asItem() returns the block's registered item, or air if the block has none. Each
				// stack may be accepted only once, because the tab builder rejects a duplicate
				// stack.
				tabData.accept(TheHexedMirrorModBlocks.NEETLE.get().asItem());
				tabData.accept(TheHexedMirrorModItems.ANIMAL_FAT.get());
				tabData.accept(TheHexedMirrorModItems.REAPER.get());
				tabData.accept(TheHexedMirrorModBlocks.SILVER_ORE.get().asItem());
				tabData.accept(TheHexedMirrorModItems.RAW_SILVER.get());
				tabData.accept(TheHexedMirrorModItems.SILVER_INGOT.get());
				tabData.accept(TheHexedMirrorModItems.SILVER_SWORD.get());
				tabData.accept(TheHexedMirrorModItems.NEETLE_SEED.get());
				tabData.accept(TheHexedMirrorModItems.NEETLE_LEAFS.get());
				tabData.accept(TheHexedMirrorModItems.SILVER_NUGGET.get());
				tabData.accept(TheHexedMirrorModItems.MAGIC_BROOM_SUMMON.get());
				tabData.accept(TheHexedMirrorModItems.WREATH_HELMET.get());
				tabData.accept(TheHexedMirrorModItems.PIXIE_SPAWN_EGG.get());
				tabData.accept(TheHexedMirrorModItems.PIXIE_POWDER.get());
				tabData.accept(TheHexedMirrorModItems.CHALK.get());
				tabData.accept(TheHexedMirrorModBlocks.REEDMACE.get().asItem());
				tabData.accept(TheHexedMirrorModItems.CATTAIL.get());
				tabData.accept(TheHexedMirrorModItems.CHALK_POWDER.get());
				tabData.accept(TheHexedMirrorModItems.HOME_SPELL.get());
				tabData.accept(TheHexedMirrorModItems.SILVER_CHALK.get());
				tabData.accept(TheHexedMirrorModItems.REGENERATION_SPELL.get());
				tabData.accept(TheHexedMirrorModBlocks.DATURA.get().asItem());
				tabData.accept(TheHexedMirrorModItems.DATURA_BLOSSOM.get());
				tabData.accept(TheHexedMirrorModBlocks.TEAPOT.get().asItem());
				tabData.accept(TheHexedMirrorModItems.WOODEN_CROSS.get());
				tabData.accept(TheHexedMirrorModBlocks.LEVITATOR.get().asItem());
				tabData.accept(TheHexedMirrorModItems.RASPBERRY.get());
				tabData.accept(TheHexedMirrorModItems.RASPBERRY_SEEDS.get());
				tabData.accept(TheHexedMirrorModItems.REGENERATION_LIQUOR.get());
				tabData.accept(TheHexedMirrorModItems.BLIND_LIQUOR.get());
				tabData.accept(TheHexedMirrorModItems.LEVITATION_LIQUOR.get());
				tabData.accept(TheHexedMirrorModItems.HEX_MANUAL.get());
				tabData.accept(TheHexedMirrorModBlocks.SPINNING_WHEEL.get().asItem());
				tabData.accept(TheHexedMirrorModItems.WALKING_COFFER.get());
				tabData.accept(TheHexedMirrorModItems.OWL_SPAWN_EGG.get());
				// The order of these calls is the display order, so inserting an entry shifts
				// every entry after it.
				tabData.accept(TheHexedMirrorModBlocks.JAR.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This handler runs once for every tab, and the key check limits the additions to the
		// natural-blocks tab. Comparing with == works because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(TheHexedMirrorModBlocks.RASPBERRY_BUSH.get().asItem());
			// Both bush variants are added, the one with berries included, so each shows as its
			// own entry.
			tabData.accept(TheHexedMirrorModBlocks.RASPBERRY_BUSH_WITH_BERRIES.get().asItem());
		}
	}
}
