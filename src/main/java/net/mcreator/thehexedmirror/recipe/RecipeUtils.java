/*
 * Static helpers let recipe-driven code read recipes and check slot contents against recipe fields
 * that are typed only as Object. getRecipes collects every recipe of a type, from the server level
 * or from a client-side recipe map. unwrap, getItemStacks, getFluidStacks and amount turn an
 * ingredient field, bare or wrapped in Optional, into a typed value, display stacks or a required
 * count. validate tests one given slot value against one such field. Nothing here holds state; the
 * only outside state read is the client recipe map.
 */
package net.mcreator.thehexedmirror.recipe;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.mcreator.thehexedmirror.init.TheHexedMirrorModRecipeTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.common.crafting.SizedIngredient;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.crafting.SizedFluidIngredient;

public class RecipeUtils {

    /**
     * Throwing keeps the class from being instantiated even through reflection, since every member
     * is static.
     */
    private RecipeUtils() {
        throw new AssertionError("Recipe Utils should NEVER be initialized");
    }

    /**
     * Returns a new list on each call; a LevelAccessor that is neither a ServerLevel nor a
     * ClientLevel yields an empty list.
     */
    public static <I extends RecipeInput, R extends Recipe<I>> List<R> getRecipes(LevelAccessor world, RecipeType<R> type) {
        List<R> recipes = new ArrayList<>();

        if (world instanceof ServerLevel level) {
            recipes.addAll(level.recipeAccess().recipeMap().byType(type).stream().map(RecipeHolder::value).toList());
        } else if (world instanceof ClientLevel && TheHexedMirrorModRecipeTypes.recipeMap != null) {
            recipes.addAll(TheHexedMirrorModRecipeTypes.recipeMap.byType(type).stream().map(RecipeHolder::value).toList());
        }

        return recipes;
    }

    /**
     * Accepts the target type itself or an Optional holding it, e.g. unwrap(Optional.of(stack),
     * ItemStack.class, ItemStack.EMPTY) returns stack, while Optional.empty() or a value of
     * another type returns defaultValue.
     */
    public static <T> T unwrap(Object value, Class<T> clazz, T defaultValue) {
        if (value == null) {
            return defaultValue;
        } else if (clazz.isInstance(value)) {
            return clazz.cast(value);
        } else if (value instanceof Optional<?> opt && opt.isPresent() && clazz.isInstance(opt.get())) {
            return clazz.cast(opt.get());
        } else {
            return defaultValue;
        }
    }

    /**
     * Builds one stack per value listed by the ingredient, each with the sized ingredient's count,
     * or a count of 1 for a plain Ingredient; unsupported types and empty Optionals give an empty
     * list.
     */
    public static List<ItemStack> getItemStacks(Object input) {
        List<ItemStack> stacks = new ArrayList<>();

        if (input instanceof SizedIngredient sized) {
            for (int i = 0; i < sized.ingredient().getValues().size(); i++)
                stacks.add(new ItemStack(sized.ingredient().getValues().get(i), sized.count()));
        } else if (input instanceof Ingredient ingredient) {
            for (int i = 0; i < ingredient.getValues().size(); i++) {
                stacks.add(new ItemStack(ingredient.getValues().get(i)));
            }
        } else if (input instanceof Optional<?> opt && opt.isPresent()) {
            if (opt.get() instanceof SizedIngredient optSized) {
                for (int i = 0; i < optSized.ingredient().getValues().size(); i++)
                    stacks.add(new ItemStack(optSized.ingredient().getValues().get(i), optSized.count()));
            } else if (opt.get() instanceof Ingredient optIngredient) {
                for (int i = 0; i < optIngredient.getValues().size(); i++) {
                    stacks.add(new ItemStack(optIngredient.getValues().get(i)));
                }
            }
        }

        return stacks;
    }

    /**
     * Only sized fluid ingredients are expanded, each listed fluid becoming a FluidStack of the
     * ingredient's amount; anything else gives an empty list.
     */
    public static List<FluidStack> getFluidStacks(Object input) {
        List<FluidStack> stacks = new ArrayList<>();

        if (input instanceof SizedFluidIngredient sized) {
            for (int i = 0; i < sized.ingredient().fluids().size(); i++)
                stacks.add(new FluidStack(sized.ingredient().fluids().get(i).value(), sized.amount()));
        } else if (input instanceof Optional<?> opt && opt.isPresent()) {
            if (opt.get() instanceof SizedFluidIngredient optSized) {
                for (int i = 0; i < optSized.ingredient().fluids().size(); i++)
                    stacks.add(new FluidStack(optSized.ingredient().fluids().get(i).value(), optSized.amount()));
            }
        }

        return stacks;
    }

    /**
     * Tests one given value against one recipe field; a pair of types not handled below falls
     * through to false.
     */
    public static boolean validate(Object given, Object recipe) {
        if (given instanceof ItemStack item) {
            if (recipe instanceof SizedIngredient sizedIngredient) {
                return sizedIngredient.test(item);
            } else if (recipe instanceof Ingredient ingredient) {
                return ingredient.test(item);
            } else if (recipe instanceof Optional<?> opt) {
                // An empty slot matches only an absent optional ingredient, and a filled slot
                // never matches an absent one.
                if (item.isEmpty()) return opt.isEmpty();
                if (opt.isPresent()) {
                    if (opt.get() instanceof SizedIngredient optSizedIngredient) return optSizedIngredient.test(item);
                    else if (opt.get() instanceof Ingredient optIngredient) return optIngredient.test(item);
                }
                return false;
            }
        }

        if (given instanceof FluidStack fluid) {
            if (recipe instanceof SizedFluidIngredient ingredient) {
                return ingredient.test(fluid);
            } else if (recipe instanceof Optional<?> opt) {
                if (fluid.isEmpty()) return opt.isEmpty();
                if (opt.isPresent() && opt.get() instanceof SizedFluidIngredient optIngredient) return optIngredient.test(fluid);
                return false;
            }
        }

        if (given instanceof Boolean givenBool && recipe instanceof Boolean recipeBool) {
            return givenBool.equals(recipeBool);
        }

        // given must hold at least one element, and only its first entry counts, as a minimum:
        // {5.0} against 3.0 passes, {2.0} against 3.0 fails.
        if (given instanceof double[] givenDoubles && recipe instanceof Double recipeDouble) {
            return givenDoubles[0] >= recipeDouble;
        }

        if (given instanceof String givenString && recipe instanceof String recipeString) {
            return givenString.equals(recipeString);
        }

        return false;
    }

    /**
     * Gives how many units a recipe field asks for: the item count, 1 for a plain Ingredient, the
     * fluid amount, or a Double truncated toward zero (2.9 gives 2); anything else, including an
     * empty Optional, gives 0.
     */
    public static int amount(Object recipe) {
        if (recipe instanceof SizedIngredient sized) {
            return sized.count();
        } else if (recipe instanceof Ingredient) {
            return 1;
        } else if (recipe instanceof Optional<?> opt && opt.isPresent()) {
            if (opt.get() instanceof SizedIngredient optSized) return optSized.count();
            else if (opt.get() instanceof Ingredient) return 1;
        }

        if (recipe instanceof SizedFluidIngredient sizedFluid) {
            return sizedFluid.amount();
        } else if (recipe instanceof Optional<?> opt && opt.isPresent() && opt.get() instanceof SizedFluidIngredient optSizedFluid) {
            return optSizedFluid.amount();
        }

        if (recipe instanceof Double recipeDouble) {
            return recipeDouble.intValue();
        }

        return 0;
    }
}
