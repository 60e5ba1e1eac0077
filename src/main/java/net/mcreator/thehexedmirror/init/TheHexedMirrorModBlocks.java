/*
 * Registers every block of the mod under the_hexed_mirror namespace through one deferred block
 * register. Each field pairs a registry name with a block class constructor, and the shared helper
 * starts every block from the same empty default properties. Other registries reach blocks through
 * these holders, for example the block entity types in TheHexedMirrorModBlockEntities and the JEI
 * catalyst.
 */
package net.mcreator.thehexedmirror.init;

import java.util.function.Function;

import net.mcreator.thehexedmirror.block.DaturaBlock;
import net.mcreator.thehexedmirror.block.JarBlock;
import net.mcreator.thehexedmirror.block.LevitatorBlock;
import net.mcreator.thehexedmirror.block.NeetleBlock;
import net.mcreator.thehexedmirror.block.NeetleStage1Block;
import net.mcreator.thehexedmirror.block.NeetleStage2Block;
import net.mcreator.thehexedmirror.block.NeetleStage3Block;
import net.mcreator.thehexedmirror.block.RaspberryBushBlock;
import net.mcreator.thehexedmirror.block.RaspberryBushWithBerriesBlock;
import net.mcreator.thehexedmirror.block.RaspberryLittleBush1Block;
import net.mcreator.thehexedmirror.block.ReedmaceBlock;
import net.mcreator.thehexedmirror.block.SilverChalk1Block;
import net.mcreator.thehexedmirror.block.SilverOreBlock;
import net.mcreator.thehexedmirror.block.SilverPentacle2Block;
import net.mcreator.thehexedmirror.block.SpinningWheelBlock;
import net.mcreator.thehexedmirror.block.TeapotBlock;
import net.mcreator.thehexedmirror.block.WhitePentacle1Block;
import net.mcreator.thehexedmirror.block.WhitePentacle2Block;
import net.mcreator.thehexedmirror.block.WhitePentacle3Block;
import net.mcreator.thehexedmirror.block.WhitePentacle4Block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheHexedMirrorModBlocks {
	/**
	 * Must stay above the block fields, because static fields initialize in textual order and each
	 * register call below uses REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_hexed_mirror");
	/**
	 * Registry names are saved into worlds, so renaming one leaves existing placed blocks without
	 * a match.
	 */
	public static final DeferredBlock<Block> NEETLE = register("neetle", NeetleBlock::new);
	public static final DeferredBlock<Block> SILVER_ORE = register("silver_ore", SilverOreBlock::new);
	/**
	 * The three neetle stages each back a block entity type of the same name in
	 * TheHexedMirrorModBlockEntities.
	 */
	public static final DeferredBlock<Block> NEETLE_STAGE_1 = register("neetle_stage_1", NeetleStage1Block::new);
	public static final DeferredBlock<Block> NEETLE_STAGE_2 = register("neetle_stage_2", NeetleStage2Block::new);
	public static final DeferredBlock<Block> NEETLE_STAGE_3 = register("neetle_stage_3", NeetleStage3Block::new);
	/**
	 * Four white pentacle blocks and the silver chalk and pentacle blocks below are plain
	 * registrations with no block entity type in TheHexedMirrorModBlockEntities.
	 */
	public static final DeferredBlock<Block> WHITE_PENTACLE_1 = register("white_pentacle_1", WhitePentacle1Block::new);
	public static final DeferredBlock<Block> REEDMACE = register("reedmace", ReedmaceBlock::new);
	public static final DeferredBlock<Block> WHITE_PENTACLE_2 = register("white_pentacle_2", WhitePentacle2Block::new);
	public static final DeferredBlock<Block> WHITE_PENTACLE_3 = register("white_pentacle_3", WhitePentacle3Block::new);
	public static final DeferredBlock<Block> WHITE_PENTACLE_4 = register("white_pentacle_4", WhitePentacle4Block::new);
	public static final DeferredBlock<Block> SILVER_CHALK_1 = register("silver_chalk_1", SilverChalk1Block::new);
	public static final DeferredBlock<Block> SILVER_PENTACLE_2 = register("silver_pentacle_2", SilverPentacle2Block::new);
	public static final DeferredBlock<Block> DATURA = register("datura", DaturaBlock::new);
	/**
	 * The block entity, capability and JEI catalyst all reach the teapot through TEAPOT.
	 */
	public static final DeferredBlock<Block> TEAPOT = register("teapot", TeapotBlock::new);
	public static final DeferredBlock<Block> LEVITATOR = register("levitator", LevitatorBlock::new);
	/**
	 * RASPBERRY_BUSH and RASPBERRY_LITTLE_BUSH_1 back block entity types, while
	 * RASPBERRY_BUSH_WITH_BERRIES does not.
	 */
	public static final DeferredBlock<Block> RASPBERRY_BUSH = register("raspberry_bush", RaspberryBushBlock::new);
	public static final DeferredBlock<Block> RASPBERRY_BUSH_WITH_BERRIES = register("raspberry_bush_with_berries", RaspberryBushWithBerriesBlock::new);
	public static final DeferredBlock<Block> RASPBERRY_LITTLE_BUSH_1 = register("raspberry_little_bush_1", RaspberryLittleBush1Block::new);

	public static final DeferredBlock<Block> SPINNING_WHEEL = register("spinning_wheel", SpinningWheelBlock::new);
	public static final DeferredBlock<Block> JAR = register("jar", JarBlock::new);


	/**
	 * Returns a typed DeferredBlock so callers keep the concrete block class.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock applies the constructor reference to BlockBehaviour.Properties.of(), so
		// any hardness, sound or shape settings come from each block class and not from here.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
