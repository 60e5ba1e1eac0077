/*
 * Spawns the mod's creatures from their items onto fresh stone blocks and checks the owl's sit
 * toggle, what each renderer draws, and the broom's lift keys. Each test uses its own x column
 * (300, 310 to 316, 320), so entities left in the shared world by other tests are not underneath
 * or in the way. spawn takes the newest entity to be the last one in the level's list.
 */
package net.mcreator.thehexedmirror;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.thehexedmirror.entity.*;
import net.mcreator.thehexedmirror.init.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.*;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.*;

public class CreaturesTest extends Boot {
	/**
	 * A stack of two must drop to one, which proves exactly one use was consumed. The y check of
	 * 64 means the entity stands on top of the block at 63.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> T spawn(Item egg, int x) {
		ItemStack stack = new ItemStack(egg, 2);
		use(floor(x, 0), stack);
		assertEquals(1, stack.getCount());
		T entity = (T) LEVEL.getEntities().get(LEVEL.getEntities().size() - 1);
		assertEquals(64, entity.getY(), "on top of the block");
		return entity;
	}

	@Test
	public void anOwlFromItsEggSitsOnARightClickAndWandersAgainOnTheNext() {
		OwlEntity owl = spawn(TheHexedMirrorModItems.OWL_SPAWN_EGG.get(), 300);
		// The first right click makes the owl sit.
		PLAYER.interactOn(owl, InteractionHand.MAIN_HAND);
		double x = owl.getX(), y = owl.getY(), z = owl.getZ();
		// Over 200 ticks at 0.1 per tick the owl sinks 20 blocks, while its x and z stay fixed.
		ticks(200);
		assertEquals(x, owl.getX());
		assertEquals(z, owl.getZ());
		assertEquals(y - 20, owl.getY(), 1e-6, "sinks 0.1 a tick");
		assertTrue(owl.animationState0.isStarted() && owl.animationState1.isStarted(), "flying, sitting");
		// A second click releases the owl. The loop then waits up to 2000 ticks for x to change,
		// so the test does not depend on when the owl starts wandering.
		PLAYER.interactOn(owl, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 2000 && owl.getX() == x; i++)
			ticks(1);
		assertNotEquals(x, owl.getX());
		assertFalse(owl.animationState1.isStarted());
	}

	@Test
	public void eachRendererDrawsItsCreatureThePixieFlapsAndTheBroomShowsWhatItHolds() {
		PixieEntity pixie = spawn(TheHexedMirrorModItems.PIXIE_SPAWN_EGG.get(), 310);
		spawn(TheHexedMirrorModItems.OWL_SPAWN_EGG.get(), 312);
		spawn(TheHexedMirrorModItems.WALKING_COFFER.get(), 314);
		MagicBroomEntity broom = spawn(TheHexedMirrorModItems.MAGIC_BROOM_SUMMON.get(), 316);
		// A few ticks give the renderers time to draw each creature before the texture checks.
		ticks(5);
		for (String texture : List.of("owl_texture", "texture_pixie", "texturewanderingcoffer", "texture111"))
			assertTrue(Minecraft.getInstance().drawn.contains(RenderType.entityCutoutNoCull(ResourceLocation.parse("the_hexed_mirror:textures/entities/" + texture + ".png"))), texture);
		ModelPart root = ((LivingEntityRenderer<?, ?, ?>) Minecraft.getInstance().renderers.get(pixie.getType())).getModel().root();
		// A non-zero yRot on the wing shows that the flap animation was applied to the model.
		assertNotEquals(0, root.getAnyDescendantWithName("wing_left").orElseThrow().yRot);
		RenderType brelock = RenderType.eyes(ResourceLocation.parse("the_hexed_mirror:textures/entities/texture111.png"));
		// Clearing the list leaves only this render's draw calls to check.
		Minecraft.getInstance().drawn.clear();
		Minecraft.getInstance().render(broom);
		assertFalse(Minecraft.getInstance().drawn.contains(brelock));
		// Passing false for simulate really inserts the ingot into slot 0. Only after that does
		// the eyes layer with texture111 appear.
		broom.getCapability(Capabilities.ItemHandler.ENTITY).insertItem(0, new ItemStack(TheHexedMirrorModItems.SILVER_INGOT.get()), false);
		Minecraft.getInstance().render(broom);
		assertTrue(Minecraft.getInstance().drawn.contains(brelock));
	}

	/**
	 * The two ticks give the key press time to be handled before the test checks the position.
	 */
	private static void press(int key) {
		KeyMapping.click(key);
		ticks(2);
	}

	@Test
	public void theBroomKeysLiftAndLowerOnlyTheBroomThatThePlayerRides() {
		MagicBroomEntity broom = spawn(TheHexedMirrorModItems.MAGIC_BROOM_SUMMON.get(), 320);
		double y = broom.getY();
		press(GLFW.GLFW_KEY_SPACE);
		press(GLFW.GLFW_KEY_LEFT_CONTROL);
		// While nobody rides the broom, neither key moves it.
		assertEquals(y, broom.getY(), "not ridden");
		// Interacting mounts the player, so from here on the keys act on this broom.
		PLAYER.interactOn(broom, InteractionHand.MAIN_HAND);
		press(GLFW.GLFW_KEY_SPACE);
		assertTrue(broom.getY() > y);
		y = broom.getY();
		press(GLFW.GLFW_KEY_LEFT_CONTROL);
		assertTrue(broom.getY() < y);
	}
}
