/*
 * Shows teapot recipes in JEI. The constructor gives AbstractJeiCategory the category type, title
 * key, background and icon, and setRecipe lays out one recipe from the value inside each
 * RecipeHolder: six inputs in a 3×2 grid and one output to their right.
 */
package net.mcreator.thehexedmirror.integration.jei;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.RecipeIngredientRole;

import net.mcreator.thehexedmirror.init.TheHexedMirrorModBlocks;
import net.mcreator.thehexedmirror.init.TheHexedMirrorModJeiPlugin;
import net.mcreator.thehexedmirror.recipe.RecipeUtils;
import net.mcreator.thehexedmirror.recipe.TeapotRecipe;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

public class TeapotJeiCategory extends AbstractJeiCategory<RecipeHolder<TeapotRecipe>> {
	public TeapotJeiCategory(IGuiHelper helper) {
		// The background is the 145×59 region at the texture's top-left corner, so the slot
		// coordinates below are relative to it. The icon is the teapot block shown as an item
		// stack.
		super(TheHexedMirrorModJeiPlugin.TEAPOT_JEI_CATEGORY, "jei.the_hexed_mirror.teapot",
				helper.createDrawable(ResourceLocation.parse("the_hexed_mirror:textures/screens/teapotinterface111.png"),
						0, 0, 145, 59),
				helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TheHexedMirrorModBlocks.TEAPOT.get())));
	}

	@Override
	public void draw(RecipeHolder<TeapotRecipe> recipe, GuiGraphics guiGraphics, double mouseX, double mouseY) {
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, RecipeHolder<TeapotRecipe> recipe) {
		// Inputs 0–5 fill the grid row by row: x is 23, 41 or 59 (18 px apart, one slot width),
		// and the rows sit at y 13 and 31. Each slot lists every stack RecipeUtils.getItemStacks
		// returns for that input.
		builder.addSlot(RecipeIngredientRole.INPUT, 23, 13)
				.addIngredients(VanillaTypes.ITEM_STACK, RecipeUtils.getItemStacks(recipe.value().input0ItemInput()));

		builder.addSlot(RecipeIngredientRole.INPUT, 41, 13)
				.addIngredients(VanillaTypes.ITEM_STACK, RecipeUtils.getItemStacks(recipe.value().input1ItemInput()));

		builder.addSlot(RecipeIngredientRole.INPUT, 59, 13)
				.addIngredients(VanillaTypes.ITEM_STACK, RecipeUtils.getItemStacks(recipe.value().input2ItemInput()));

		builder.addSlot(RecipeIngredientRole.INPUT, 23, 31)
				.addIngredients(VanillaTypes.ITEM_STACK, RecipeUtils.getItemStacks(recipe.value().input3ItemInput()));

		builder.addSlot(RecipeIngredientRole.INPUT, 41, 31)
				.addIngredients(VanillaTypes.ITEM_STACK, RecipeUtils.getItemStacks(recipe.value().input4ItemInput()));

		builder.addSlot(RecipeIngredientRole.INPUT, 59, 31)
				.addIngredients(VanillaTypes.ITEM_STACK, RecipeUtils.getItemStacks(recipe.value().input5ItemInput()));

		// y 22 is midway between the input rows, (13+31)/2, and the result is read under the key
		// output6.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 115, 22)
				.add(recipe.value().getItemStackResult("output6"));
	}
}
