/*
 * Base class for JEI recipe categories. A subclass passes its type, title key, background and icon
 * once, and JEI reads them back through these getters.
 */
package net.mcreator.thehexedmirror.integration.jei;

import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.recipe.types.*;
import net.minecraft.network.chat.*;

/**
 * Keeps a category's recipe type, title key, background and icon, and answers JEI with them. The
 * category's size is its background's.
 */
public abstract class AbstractJeiCategory<T> implements IRecipeCategory<T> {
	private final IRecipeType<T> recipeType;
	private final String titleKey;
	private final IDrawable background;
	private final IDrawable icon;

	protected AbstractJeiCategory(IRecipeType<T> recipeType, String titleKey, IDrawable background, IDrawable icon) {
		this.recipeType = recipeType;
		this.titleKey = titleKey;
		this.background = background;
		this.icon = icon;
	}

	@Override
	public IRecipeType<T> getRecipeType() {
		return recipeType;
	}

	@Override
	public Component getTitle() {
		// Built afresh from the key on each call, so the title shown follows the current language.
		return Component.translatable(titleKey);
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public int getWidth() {
		// Read from the background each time rather than stored, so the background must be
		// non-null by the time JEI asks for the size.
		return background.getWidth();
	}

	@Override
	public int getHeight() {
		return background.getHeight();
	}
}
