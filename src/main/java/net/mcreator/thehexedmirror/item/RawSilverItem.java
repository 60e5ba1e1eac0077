/*
 * Plain item with default behaviour apart from the properties passed in.
 */
package net.mcreator.thehexedmirror.item;

import net.minecraft.world.item.Item;

public class RawSilverItem extends Item {
	public RawSilverItem(Item.Properties properties) {
		super(properties);
	}
}
