/*
 * Sword on a custom tool material that, after each hit, runs
 * SilverSwordPriUdariePoSushchnostiInstrumientomProcedure with the struck entity and its level.
 */
package net.mcreator.thehexedmirror.item;

import net.mcreator.thehexedmirror.procedures.SilverSwordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SilverSwordItem extends SwordItem {
	/**
	 * Iron-tier mining limits, 320 durability, speed 6, no extra damage bonus, enchantability 20,
	 * and repair items from the silver_sword_repair_items item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 320, 6f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_hexed_mirror:silver_sword_repair_items")));

	public SilverSwordItem(Item.Properties properties) {
		// With base player damage 1, this gives 1 + 0 + 3 = 4 damage, and base speed 4 − 2.2 = 1.8
		// attacks per second.
		super(TOOL_MATERIAL, 3f, -2.2f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base handling runs before the procedure, and its result is returned unchanged.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		SilverSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity.level(), entity);
		return retval;
	}
}
