/*
 * Registers every item of the mod in one DeferredRegister.Items, which only takes effect once it
 * is attached to the mod event bus. Each field is a holder that is filled in when items register.
 * Items are plain Item::new, items with their own class, block items, or spawn eggs. Items made
 * through block() take their id from their block, while seeds and chalks have their own id but
 * place a chosen block. REGISTRY must be declared first, because every later initializer calls it
 * while the class loads.
 */
package net.mcreator.thehexedmirror.init;

import net.mcreator.thehexedmirror.*;
import net.mcreator.thehexedmirror.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;

public class TheHexedMirrorModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(TheHexedMirrorMod.MODID);
	/**
	 * block() reuses the NEETLE block's id, so this item places the finished plant, not a
	 * seedling.
	 */
	public static final DeferredItem<Item> NEETLE = block(TheHexedMirrorModBlocks.NEETLE);
	public static final DeferredItem<Item> ANIMAL_FAT = REGISTRY.registerItem("animal_fat", Item::new);
	public static final DeferredItem<Item> REAPER = REGISTRY.registerItem("reaper", Item::new);
	public static final DeferredItem<Item> SILVER_ORE = block(TheHexedMirrorModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> RAW_SILVER = REGISTRY.registerItem("raw_silver", RawSilverItem::new);
	public static final DeferredItem<Item> SILVER_INGOT = REGISTRY.registerItem("silver_ingot", SilverIngotItem::new);
	public static final DeferredItem<Item> SILVER_SWORD = REGISTRY.registerItem("silver_sword", SilverSwordItem::new);
	/**
	 * Places NEETLE_STAGE_1, which the test grows into NEETLE, so this item is how the crop is
	 * started.
	 */
	public static final DeferredItem<Item> NEETLE_SEED = REGISTRY.registerItem("neetle_seed", properties -> new BlockItem(TheHexedMirrorModBlocks.NEETLE_STAGE_1.get(), properties));
	public static final DeferredItem<Item> NEETLE_LEAFS = REGISTRY.registerItem("neetle_leafs", Item::new);
	public static final DeferredItem<Item> SILVER_NUGGET = REGISTRY.registerItem("silver_nugget", SilverNuggetItem::new);
	/**
	 * DeferredSpawnEggItem is given the entity holder, not its value, so the egg can be built
	 * before MAGIC_BROOM is resolved.
	 */
	public static final DeferredItem<Item> MAGIC_BROOM_SUMMON = REGISTRY.registerItem("magic_broom_summon", properties -> new DeferredSpawnEggItem(TheHexedMirrorModEntities.MAGIC_BROOM, -1, -1, properties));
	public static final DeferredItem<Item> WREATH_HELMET = REGISTRY.registerItem("wreath_helmet", WreathItem::new);
	public static final DeferredItem<Item> PIXIE_SPAWN_EGG = REGISTRY.registerItem("pixie_spawn_egg", properties -> new DeferredSpawnEggItem(TheHexedMirrorModEntities.PIXIE, -1, -1, properties));
	public static final DeferredItem<Item> PIXIE_POWDER = REGISTRY.registerItem("pixie_powder", PixiePowderItem::new);
	/**
	 * Places WHITE_PENTACLE_1. Using that mark with an empty hand moves it through stages 2, 3 and
	 * 4 and back to 1, as the test checks.
	 */
	public static final DeferredItem<Item> CHALK = REGISTRY.registerItem("chalk", properties -> new BlockItem(TheHexedMirrorModBlocks.WHITE_PENTACLE_1.get(), properties));
	public static final DeferredItem<Item> REEDMACE = block(TheHexedMirrorModBlocks.REEDMACE);
	public static final DeferredItem<Item> CATTAIL = REGISTRY.registerItem("cattail", CattailItem::new);
	public static final DeferredItem<Item> CHALK_POWDER = REGISTRY.registerItem("chalk_powder", Item::new);
	public static final DeferredItem<Item> HOME_SPELL = REGISTRY.registerItem("home_spell", Item::new);
	/**
	 * Places SILVER_CHALK_1, the centre block from which the night ritual is cast.
	 */
	public static final DeferredItem<Item> SILVER_CHALK = REGISTRY.registerItem("silver_chalk", properties -> new BlockItem(TheHexedMirrorModBlocks.SILVER_CHALK_1.get(), properties));
	public static final DeferredItem<Item> REGENERATION_SPELL = REGISTRY.registerItem("regeneration_spell", Item::new);
	public static final DeferredItem<Item> DATURA = block(TheHexedMirrorModBlocks.DATURA);
	public static final DeferredItem<Item> DATURA_BLOSSOM = REGISTRY.registerItem("datura_blossom", DaturaBlossomItem::new);
	public static final DeferredItem<Item> TEAPOT = block(TheHexedMirrorModBlocks.TEAPOT);
	public static final DeferredItem<Item> WOODEN_CROSS = REGISTRY.registerItem("wooden_cross", Item::new);
	public static final DeferredItem<Item> LEVITATOR = block(TheHexedMirrorModBlocks.LEVITATOR);
	public static final DeferredItem<Item> RASPBERRY_BUSH = block(TheHexedMirrorModBlocks.RASPBERRY_BUSH);
	public static final DeferredItem<Item> RASPBERRY_BUSH_WITH_BERRIES = block(TheHexedMirrorModBlocks.RASPBERRY_BUSH_WITH_BERRIES);
	public static final DeferredItem<Item> RASPBERRY = REGISTRY.registerItem("raspberry", Item::new);
	/**
	 * Places RASPBERRY_LITTLE_BUSH_1, which grows into RASPBERRY_BUSH_WITH_BERRIES in the test.
	 */
	public static final DeferredItem<Item> RASPBERRY_SEEDS = REGISTRY.registerItem("raspberry_seeds", properties -> new BlockItem(TheHexedMirrorModBlocks.RASPBERRY_LITTLE_BUSH_1.get(), properties));
	public static final DeferredItem<Item> REGENERATION_LIQUOR = REGISTRY.registerItem("regeneration_liquor", RegenerationLiquorItem::new);
	public static final DeferredItem<Item> BLIND_LIQUOR = REGISTRY.registerItem("blind_liquor", BlindLiquorItem::new);
	public static final DeferredItem<Item> LEVITATION_LIQUOR = REGISTRY.registerItem("levitation_liquor", LevitationLiquorItem::new);
	public static final DeferredItem<Item> HEX_MANUAL = REGISTRY.registerItem("hex_manual", HexManualItem::new);
	public static final DeferredItem<Item> SPINNING_WHEEL = block(TheHexedMirrorModBlocks.SPINNING_WHEEL);
	/**
	 * The item id is walking_coffer, but the egg spawns WANDERING_COFFER.
	 */
	public static final DeferredItem<Item> WALKING_COFFER = REGISTRY.registerItem("walking_coffer", properties -> new DeferredSpawnEggItem(TheHexedMirrorModEntities.WANDERING_COFFER, -1, -1, properties));
	public static final DeferredItem<Item> OWL_SPAWN_EGG = REGISTRY.registerItem("owl_spawn_egg", properties -> new DeferredSpawnEggItem(TheHexedMirrorModEntities.OWL, -1, -1, properties));
	public static final DeferredItem<Item> JAR = block(TheHexedMirrorModBlocks.JAR);
	public static final DeferredItem<Item> HEXEN_DISC = REGISTRY.registerItem("hexen_disc", HexenDiscItem::new);

	/**
	 * getId() is known before registration, so it can name the item. block.get() is called only
	 * inside the factory, which runs when items register, after blocks. A block at
	 * the_hexed_mirror:foo therefore yields the item the_hexed_mirror:foo.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
