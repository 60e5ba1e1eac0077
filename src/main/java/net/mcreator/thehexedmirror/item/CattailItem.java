/*
 * Food item restoring 3 hunger points with saturation 3 × 0.7 × 2 = 4.2.
 */
package net.mcreator.thehexedmirror.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CattailItem extends Item {
	public CattailItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.7f).build()));
	}
}
