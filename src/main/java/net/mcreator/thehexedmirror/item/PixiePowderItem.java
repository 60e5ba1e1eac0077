/*
 * Plain item whose every stack renders with the enchantment glint.
 */
package net.mcreator.thehexedmirror.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class PixiePowderItem extends Item {
	public PixiePowderItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Client-only because the glint only matters for rendering; returning true shows it whether or
	 * not the stack is enchanted.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
