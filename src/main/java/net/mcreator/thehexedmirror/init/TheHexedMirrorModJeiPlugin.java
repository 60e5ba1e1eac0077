/*
 * Connects the teapot to JEI: it declares a recipe category keyed the_hexed_mirror:teapot, fills
 * it with the loaded teapot recipes and names the teapot item as the station for them. JEI finds
 * the class through the JeiPlugin annotation and calls the overridden registration methods.
 */
package net.mcreator.thehexedmirror.init;

import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.registration.IGuiHandlerRegistration;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.thehexedmirror.integration.jei.TeapotJeiCategory;
import net.mcreator.thehexedmirror.recipe.TeapotRecipe;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

@JeiPlugin
public class TheHexedMirrorModJeiPlugin implements IModPlugin {
	private static final String UID = "the_hexed_mirror";
	/**
	 * The recipe type both recipes and catalyst register against; the category class must report
	 * this same type for them to appear in it.
	 */
	public static IRecipeType<RecipeHolder<TeapotRecipe>> TEAPOT_JEI_CATEGORY = IRecipeType.create(UID, "teapot", TeapotRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// Gives the plugin the id the_hexed_mirror:jei_plugin.
		return ResourceLocation.fromNamespaceAndPath(UID, "jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// Builds the category with JEI's GUI helper, which the category uses to draw its layout.
		registration.addRecipeCategories(new TeapotJeiCategory(registration.getJeiHelpers().getGuiHelper()));

	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Lists every recipe of TeapotRecipe's type. A missing or empty map gives an empty category,
		// not an error.
		if (TheHexedMirrorModRecipeTypes.recipeMap != null)
			registration.addRecipes(TEAPOT_JEI_CATEGORY, TheHexedMirrorModRecipeTypes.recipeMap.byType(TeapotRecipe.Type.INSTANCE).stream().collect(Collectors.toList()));

	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Uses the item form of the teapot block as the station, so the teapot item shows up as
		// the station that makes these recipes.
		registration.addCraftingStations(TEAPOT_JEI_CATEGORY, VanillaTypes.ITEM_STACK, List.of(new ItemStack(TheHexedMirrorModBlocks.TEAPOT.get().asItem())));

	}

	/**
	 * Left empty, so no screen is linked to the teapot category.
	 */
	@Override
	public void registerGuiHandlers(IGuiHandlerRegistration registration) {
	}
}
