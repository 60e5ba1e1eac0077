/*
 * Defines a recipe with six sized item inputs and one item result, together with its recipe type
 * and serializer. Recipe data is decoded by the serializer's map codec from the fields input0 to
 * input5 and output6. The same seven values are sent over the network by a stream codec that
 * writes them in a fixed order. Results are looked up by output name through the get*Result
 * methods, and placementInfo gives the recipe book the six inputs. getType and getSerializer
 * return the Type and Serializer singletons.
 */
package net.mcreator.thehexedmirror.recipe;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.core.HolderLookup;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.PlacementInfo;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeBookCategories;
import net.minecraft.world.item.crafting.RecipeBookCategory;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.crafting.SizedIngredient;
import net.neoforged.neoforge.fluids.FluidStack;

import org.jetbrains.annotations.NotNull;

public record TeapotRecipe(SizedIngredient input0ItemInput, SizedIngredient input1ItemInput, SizedIngredient input2ItemInput, SizedIngredient input3ItemInput, SizedIngredient input4ItemInput, SizedIngredient input5ItemInput,
                           ItemStack output6ItemOutput) implements Recipe<RecipeInput> {

	/**
	 * Only the name "output6" maps to a result; any other name gives ItemStack.EMPTY, and a null
	 * name throws because equals is called on it.
	 */
	@NotNull public ItemStack getItemStackResult(String output) {
	    if (output.equals("output6")) {
	        return output6ItemOutput;
	    }
	    return ItemStack.EMPTY;
	}

	/**
	 * The recipe declares no fluid, boolean, number or text outputs, so this and the lookups below
	 * return fixed defaults for every name.
	 */
	@NotNull public FluidStack getFluidStackResult(String output) {
	    return FluidStack.EMPTY;
	}

	@NotNull public boolean getBooleanResult(String output) {
	    return false;
	}

	@NotNull public double getDoubleResult(String output) {
	    return 0.0;
	}

	@NotNull public String getStringResult(String output) {
	    return "";
	}

    @Override
    public boolean matches(@NotNull RecipeInput container, @NotNull Level level) {
        return false;
    }

     @Override
     public ItemStack assemble(@NotNull RecipeInput input, @NotNull HolderLookup.Provider holder) {
         return ItemStack.EMPTY;
     }

    @NotNull
    @Override
    public RecipeSerializer<? extends Recipe<RecipeInput>> getSerializer() {
        return Serializer.INSTANCE;
    }

    @NotNull
    @Override
    public RecipeType<? extends Recipe<RecipeInput>> getType() {
        return Type.INSTANCE;
    }

    @Override
    public PlacementInfo placementInfo() {
        // Each input is wrapped as present, so all six slots count as filled for placement.
        List<Optional<SizedIngredient>> sized = new ArrayList<>();
        sized.add(Optional.of(input0ItemInput()));
        sized.add(Optional.of(input1ItemInput()));
        sized.add(Optional.of(input2ItemInput()));
        sized.add(Optional.of(input3ItemInput()));
        sized.add(Optional.of(input4ItemInput()));
        sized.add(Optional.of(input5ItemInput()));
        if (!sized.isEmpty()) {
            // Counts are dropped here; placement only sees which items fit each slot, not how many
            // are needed.
            List<Optional<Ingredient>> ingredients = sized.stream().map(opt -> opt.map(SizedIngredient::ingredient)).toList();
            return PlacementInfo.createFromOptionals(ingredients);
        }
        return PlacementInfo.NOT_PLACEABLE;
    }

    @Override
    public RecipeBookCategory recipeBookCategory() {
        return RecipeBookCategories.CRAFTING_MISC;
    }

    /**
     * The private constructor leaves INSTANCE as the only Type object.
     */
    public static class Type implements RecipeType<TeapotRecipe> {
        private Type() {
        }

        public static final RecipeType<TeapotRecipe> INSTANCE = new Type();
    }

    public static class Serializer implements RecipeSerializer<TeapotRecipe> {
        public static final Serializer INSTANCE = new Serializer();

        /**
         * These field names are the keys read from recipe data; renaming one means data written
         * with the old key no longer decodes.
         */
        public final MapCodec<TeapotRecipe> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
                SizedIngredient.NESTED_CODEC.fieldOf("input0").forGetter(TeapotRecipe::input0ItemInput),
				SizedIngredient.NESTED_CODEC.fieldOf("input1").forGetter(TeapotRecipe::input1ItemInput),
				SizedIngredient.NESTED_CODEC.fieldOf("input2").forGetter(TeapotRecipe::input2ItemInput),
				SizedIngredient.NESTED_CODEC.fieldOf("input3").forGetter(TeapotRecipe::input3ItemInput),
				SizedIngredient.NESTED_CODEC.fieldOf("input4").forGetter(TeapotRecipe::input4ItemInput),
				SizedIngredient.NESTED_CODEC.fieldOf("input5").forGetter(TeapotRecipe::input5ItemInput),
				ItemStack.CODEC.fieldOf("output6").forGetter(TeapotRecipe::output6ItemOutput)
        ).apply(instance, (Serializer::createTeapotRecipe)));

        /**
         * Wraps read and write, which must handle the seven values in the same order; swapping two
         * lines in only one of them desynchronises the buffer between sender and receiver.
         */
        private static final StreamCodec<RegistryFriendlyByteBuf, TeapotRecipe> STREAM_CODEC = StreamCodec.of(
                (buffer, recipe) -> write(buffer, recipe), (buffer -> read(buffer)));

        @NotNull
        @Override
        public MapCodec<TeapotRecipe> codec() {
            return CODEC;
        }

        @NotNull
        @Override
        public StreamCodec<RegistryFriendlyByteBuf, TeapotRecipe> streamCodec() {
            return STREAM_CODEC;
        }

        /**
         * Decodes in the order write encodes: input0 through input5, then output6.
         */
        private static TeapotRecipe read(RegistryFriendlyByteBuf buffer) {
            SizedIngredient input0ItemInput = SizedIngredient.STREAM_CODEC.decode(buffer);
			SizedIngredient input1ItemInput = SizedIngredient.STREAM_CODEC.decode(buffer);
			SizedIngredient input2ItemInput = SizedIngredient.STREAM_CODEC.decode(buffer);
			SizedIngredient input3ItemInput = SizedIngredient.STREAM_CODEC.decode(buffer);
			SizedIngredient input4ItemInput = SizedIngredient.STREAM_CODEC.decode(buffer);
			SizedIngredient input5ItemInput = SizedIngredient.STREAM_CODEC.decode(buffer);
			ItemStack output6ItemOutput = ItemStack.STREAM_CODEC.decode(buffer);

            return new TeapotRecipe(
                    input0ItemInput, input1ItemInput, input2ItemInput, input3ItemInput, input4ItemInput, input5ItemInput,
					output6ItemOutput
            );
        }

        private static void write(RegistryFriendlyByteBuf buffer, TeapotRecipe recipe) {
            SizedIngredient.STREAM_CODEC.encode(buffer, recipe.input0ItemInput());
			SizedIngredient.STREAM_CODEC.encode(buffer, recipe.input1ItemInput());
			SizedIngredient.STREAM_CODEC.encode(buffer, recipe.input2ItemInput());
			SizedIngredient.STREAM_CODEC.encode(buffer, recipe.input3ItemInput());
			SizedIngredient.STREAM_CODEC.encode(buffer, recipe.input4ItemInput());
			SizedIngredient.STREAM_CODEC.encode(buffer, recipe.input5ItemInput());
			ItemStack.STREAM_CODEC.encode(buffer, recipe.output6ItemOutput());

        }

        /**
         * CODEC uses this to build the record from the decoded fields, which arrive in the order
         * the group declares them.
         */
        static TeapotRecipe createTeapotRecipe(SizedIngredient input0ItemInput, SizedIngredient input1ItemInput, SizedIngredient input2ItemInput, SizedIngredient input3ItemInput, SizedIngredient input4ItemInput, SizedIngredient input5ItemInput,
                                               ItemStack output6ItemOutput) {
            return new TeapotRecipe(
                    input0ItemInput, input1ItemInput, input2ItemInput, input3ItemInput, input4ItemInput, input5ItemInput,
					output6ItemOutput
            );
        }
    }
}
