/*
 * Declares block entity types for three neetle stages, the teapot and two raspberry bushes, each
 * bound to the block of the same name in TheHexedMirrorModBlocks. The mod bus capability event
 * then exposes the teapot's inventory as an item handler. The types are built lazily by REGISTRY,
 * so the blocks they name must already be registered when they resolve.
 */
package net.mcreator.thehexedmirror.init;

import net.mcreator.thehexedmirror.block.entity.NeetleStage1BlockEntity;
import net.mcreator.thehexedmirror.block.entity.NeetleStage2BlockEntity;
import net.mcreator.thehexedmirror.block.entity.NeetleStage3BlockEntity;
import net.mcreator.thehexedmirror.block.entity.RaspberryBushBlockEntity;
import net.mcreator.thehexedmirror.block.entity.RaspberryLittleBush1BlockEntity;
import net.mcreator.thehexedmirror.block.entity.TeapotBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheHexedMirrorModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE,
			"the_hexed_mirror");
	/**
	 * Each id here is the same as its block's registry name in TheHexedMirrorModBlocks.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<NeetleStage1BlockEntity>> NEETLE_STAGE_1 = register("neetle_stage_1",
			TheHexedMirrorModBlocks.NEETLE_STAGE_1, NeetleStage1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<NeetleStage2BlockEntity>> NEETLE_STAGE_2 = register("neetle_stage_2",
			TheHexedMirrorModBlocks.NEETLE_STAGE_2, NeetleStage2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<NeetleStage3BlockEntity>> NEETLE_STAGE_3 = register("neetle_stage_3",
			TheHexedMirrorModBlocks.NEETLE_STAGE_3, NeetleStage3BlockEntity::new);
	/**
	 * The "teapot" id pairs TeapotBlockEntity with TheHexedMirrorModBlocks.TEAPOT. That
	 * block's own class must create this entity type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TeapotBlockEntity>> TEAPOT = register("teapot",
			TheHexedMirrorModBlocks.TEAPOT, TeapotBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RaspberryBushBlockEntity>> RASPBERRY_BUSH = register("raspberry_bush",
			TheHexedMirrorModBlocks.RASPBERRY_BUSH, RaspberryBushBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RaspberryLittleBush1BlockEntity>> RASPBERRY_LITTLE_BUSH_1 = register("raspberry_little_bush_1",
			TheHexedMirrorModBlocks.RASPBERRY_LITTLE_BUSH_1, RaspberryLittleBush1BlockEntity::new);

	/**
	 * Binds one registry name, one block and one constructor reference into a deferred block
	 * entity type.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier, so the block is looked up only when the registry
		// builds this type rather than during class loading; the type accepts only this single
		// block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Gives other code, such as hoppers or pipes, per-face item access to the teapot by
		// wrapping it in SidedInvWrapper, which works on a sided container; the side a caller asks
		// from is passed straight into the wrapper.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TEAPOT.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
