/*
 * Plain item with default behaviour apart from the properties passed in.
 */
package net.mcreator.thehexedmirror.item;

import net.minecraft.world.item.Item;

public class DaturaBlossomItem extends Item {
	public DaturaBlossomItem(Item.Properties properties) {
		super(properties);
	}
}
