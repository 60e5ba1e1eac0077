/*
 * Holds the teapot's items in a fixed list of seven stacks and exposes them to automation through
 * the sided container interface. The two placement and extraction checks alone decide which way
 * items move, without looking at the side or the item.
 */
package net.mcreator.thehexedmirror.block.entity;

import java.util.stream.*;
import net.mcreator.thehexedmirror.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

/**
 * The teapot's 7 slots: 0 to 5 for input0 to input5, 6 for output6. Every face sees all of them;
 * items go in through 0 to 5 and come out through 6 only.
 */
public class TeapotBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Empty slots hold ItemStack.EMPTY, never null. The size of 7 is what getContainerSize and
	 * getSlotsForFace report.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(7, ItemStack.EMPTY);

	public TeapotBlockEntity(BlockPos position, BlockState state) {
		super(TheHexedMirrorModBlockEntities.TEAPOT.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		// Returns the stored stack itself, so changing it alters the slot without calling
		// setChanged.
		return stacks.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		// The stack is stored as passed. setChanged marks the block entity dirty so the change is
		// saved with the chunk.
		setChanged();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return index != 6;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return index == 6;
	}
}
