package net.mcreator.thehexedmirror.procedures;

import java.util.*;
import net.mcreator.thehexedmirror.recipe.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.crafting.*;

public class TeapotPriObnovlieniiTikaBlokaProcedure {
	/**
	 * Brews once per tick: the first teapot recipe whose six inputs pass against slots 0 to 5 and
	 * whose output fits into slot 6 takes each input's amount and adds a copy of its output.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.getBlockEntity(BlockPos.containing(x, y, z)) instanceof Container teapot))
			return;
		for (TeapotRecipe recipe : RecipeUtils.getRecipes(world, TeapotRecipe.Type.INSTANCE)) {
			List<SizedIngredient> inputs = List.of(recipe.input0ItemInput(), recipe.input1ItemInput(), recipe.input2ItemInput(), recipe.input3ItemInput(), recipe.input4ItemInput(), recipe.input5ItemInput());
			boolean matches = true;
			for (int i = 0; i < 6; i++)
				matches = matches && RecipeUtils.validate(teapot.getItem(i), inputs.get(i));
			ItemStack result = recipe.getItemStackResult("output6");
			ItemStack output = teapot.getItem(6);
			if (matches && (output.isEmpty() || ItemStack.isSameItemSameComponents(output, result) && output.getCount() + result.getCount() <= output.getMaxStackSize())) {
				for (int i = 0; i < 6; i++)
					teapot.removeItem(i, RecipeUtils.amount(inputs.get(i)));
				teapot.setItem(6, result.copyWithCount(output.getCount() + result.getCount()));
				return;
			}
		}
	}
}
