package net.mcreator.thehexedmirror;

import static net.mcreator.thehexedmirror.init.TheHexedMirrorModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import mezz.jei.library.*;
import net.mcreator.thehexedmirror.client.gui.*;
import net.mcreator.thehexedmirror.init.*;
import net.mcreator.thehexedmirror.recipe.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.crafting.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.fluids.crafting.*;
import net.neoforged.neoforge.items.*;
import org.junit.jupiter.api.*;


public class TeapotTest extends Boot {
	private static BlockPos teapot(int x) {
		BlockPos pos = new BlockPos(x, 64, 20);
		LEVEL.setBlock(pos, TheHexedMirrorModBlocks.TEAPOT.get().defaultBlockState(), 3);
		return pos;
	}

	private static Container regenerationInputs(BlockPos pos, int sets) {
		Container teapot = (Container) LEVEL.getBlockEntity(pos);
		Item[] inputs = {RASPBERRY.get(), CATTAIL.get(), CATTAIL.get(), NEETLE_LEAFS.get(),
				NEETLE_LEAFS.get(), CHALK_POWDER.get()};
		for (int i = 0; i < 6; i++)
			teapot.setItem(i, new ItemStack(inputs[i], i == 0 ? 2 * sets : sets));
		return teapot;
	}

	@Test
	public void brewsFromSixInputsByEachInputsAmountWhileTheOutputFits() {
		Container teapot = regenerationInputs(teapot(0), 2);
		teapot.setItem(0, new ItemStack(RASPBERRY.get(), 5));
		ticks(1);
		assertEquals("1 the_hexed_mirror:regeneration_liquor", teapot.getItem(6).toString());
		assertEquals(3, teapot.getItem(0).getCount(), "2 raspberries taken");
		assertEquals(1, teapot.getItem(5).getCount());
		ticks(3);
		assertEquals(2, teapot.getItem(6).getCount(), "two full sets brew twice");
		assertEquals(1, teapot.getItem(0).getCount());
		Container missing = regenerationInputs(teapot(2), 1);
		missing.setItem(3, ItemStack.EMPTY);
		Container wrong = regenerationInputs(teapot(4), 1);
		wrong.setItem(5, new ItemStack(RASPBERRY.get()));
		Container full = regenerationInputs(teapot(6), 1);
		full.setItem(6, new ItemStack(BLIND_LIQUOR.get()));
		ticks(2);
		assertTrue(missing.getItem(6).isEmpty() && wrong.getItem(6).isEmpty());
		assertEquals("1 the_hexed_mirror:blind_liquor", full.getItem(6).toString());
		assertEquals(2, full.getItem(0).getCount(), "nothing taken");
	}

	@Test
	public void itemsGoInThroughTheInputsAndOutThroughTheOutputOnly() {
		BlockPos pos = teapot(10);
		IItemHandler handler = LEVEL.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		assertEquals(7, handler.getSlots());
		assertTrue(handler.insertItem(0, new ItemStack(RASPBERRY.get(), 3), false).isEmpty());
		assertEquals(1, handler.insertItem(6, new ItemStack(RASPBERRY.get()), false).getCount());
		assertTrue(handler.extractItem(0, 1, false).isEmpty());
		((Container) LEVEL.getBlockEntity(pos)).setItem(6, new ItemStack(BLIND_LIQUOR.get(), 2));
		assertEquals("2 the_hexed_mirror:blind_liquor", handler.extractItem(6, 5, false).toString());
		assertTrue(handler.getStackInSlot(6).isEmpty());
	}

	@Test
	public void rightClickOpensTheTeapotMenu() {
		use(teapot(20), ItemStack.EMPTY);
		TeapotInterfaceScreen screen = (TeapotInterfaceScreen) Minecraft.getInstance().screen;
		assertEquals(7 + 36, screen.getMenu().slots.size());
		LEVEL.setBlock(new BlockPos(20, 64, 20), net.minecraft.world.level.block.Blocks.AIR.defaultBlockState(), 3);
		Minecraft.getInstance().setScreen(null);
	}

	@Test
	public void recipeUtilsReadEveryKindOfValue() {
		ItemStack two = new ItemStack(RASPBERRY.get(), 2);
		SizedIngredient sized = SizedIngredient.of(RASPBERRY.get(), 2);
		SizedFluidIngredient fluid = new SizedFluidIngredient(FluidIngredient.of(Fluids.WATER), 250);
		assertEquals("x", RecipeUtils.unwrap(Optional.of("x"), String.class, "d"));
		assertEquals("d", RecipeUtils.unwrap(Optional.empty(), String.class, "d"));
		assertEquals("d", RecipeUtils.unwrap(3, String.class, "d"));
		assertEquals("2 the_hexed_mirror:raspberry", RecipeUtils.getItemStacks(Optional.of(sized)).get(0).toString());
		assertEquals(1, RecipeUtils.getItemStacks(sized.ingredient()).get(0).getCount());
		assertTrue(RecipeUtils.getItemStacks(Optional.empty()).isEmpty());
		assertEquals(250, RecipeUtils.getFluidStacks(fluid).get(0).getAmount());
		assertTrue(RecipeUtils.validate(two, sized) && !RecipeUtils.validate(two.copyWithCount(1), sized));
		assertTrue(RecipeUtils.validate(ItemStack.EMPTY, Optional.empty()) && !RecipeUtils.validate(two, Optional.empty()) && !RecipeUtils.validate(ItemStack.EMPTY, Optional.of(sized)));
		assertTrue(RecipeUtils.validate(new FluidStack(Fluids.WATER, 300), Optional.of(fluid)) && !RecipeUtils.validate(new FluidStack(Fluids.WATER, 100), fluid));
		assertTrue(RecipeUtils.validate(new double[]{3.0}, 2.5) && !RecipeUtils.validate(new double[]{3.0}, 3.5));
		assertTrue(RecipeUtils.validate(true, true) && RecipeUtils.validate("a", "a") && !RecipeUtils.validate("a", 1.0));
		assertEquals(List.of(2, 1, 2, 250, 2, 0), List.of(RecipeUtils.amount(sized), RecipeUtils.amount(sized.ingredient()), RecipeUtils.amount(Optional.of(sized)), RecipeUtils.amount(Optional.of(fluid)),
				RecipeUtils.amount(2.7), RecipeUtils.amount("a")));
	}

	@Test
	public void theRecipesReachTheClientAndJei() {
		assertEquals(3, TheHexedMirrorModRecipeTypes.recipeMap.byType(TeapotRecipe.Type.INSTANCE).size());
		assertEquals(3, StandInJei.RECIPES.get(TheHexedMirrorModJeiPlugin.TEAPOT_JEI_CATEGORY.getUid()).size());
		assertEquals(List.of("1 the_hexed_mirror:teapot"), StandInJei.CATALYSTS.get(TheHexedMirrorModJeiPlugin.TEAPOT_JEI_CATEGORY.getUid()).stream().map(Object::toString).toList());
		var category = (mezz.jei.api.recipe.category.IRecipeCategory<RecipeHolder<TeapotRecipe>>) StandInJei.CATEGORIES.get(TheHexedMirrorModJeiPlugin.TEAPOT_JEI_CATEGORY.getUid());
		assertEquals("jei.the_hexed_mirror.teapot", category.getTitle().getString());
		RecipeHolder<TeapotRecipe> regeneration = TheHexedMirrorModRecipeTypes.recipeMap.byType(TeapotRecipe.Type.INSTANCE).stream()
				.filter(r -> r.id().location().getPath().equals("regeneration_liquor")).findFirst().orElseThrow();
		List<StandInJei.Slot> slots = StandInJei.layout(category, regeneration);
		assertEquals(7, slots.size());
		assertEquals("[2 the_hexed_mirror:raspberry]", slots.get(0).ingredients().toString());
		assertEquals("[1 the_hexed_mirror:regeneration_liquor]", slots.get(6).ingredients().toString());
		Minecraft.getInstance().disconnect();
		assertNull(TheHexedMirrorModRecipeTypes.recipeMap);
		SERVER.placeNewPlayer();
		assertNotNull(TheHexedMirrorModRecipeTypes.recipeMap);
	}
}
