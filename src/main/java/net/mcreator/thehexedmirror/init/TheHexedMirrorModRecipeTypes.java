/*
 * Registers the teapot recipe type and serializer while the mod is being constructed. It also has
 * the server include teapot recipes in datapack sync and caches the client's received recipe map
 * in a static field. recipeMap is null before the first sync, after logout and on a dedicated
 * server, so any reader has to check it for null.
 */
package net.mcreator.thehexedmirror.init;

import net.mcreator.thehexedmirror.recipe.TeapotRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's recipe types and serializers and keeps the client recipe map in sync.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, modid = "the_hexed_mirror")
public class TheHexedMirrorModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "the_hexed_mirror");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "the_hexed_mirror");

	/**
	 * Set by receive and reset by clear, and both of those are client-only, so this field stays
	 * null wherever no client is running.
	 */
	public static RecipeMap recipeMap = null;

	// Registration
	@SuppressWarnings("removal")
	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Looks up this mod's own event bus by id. The unchecked get() on the Optional throws if
		// no container has that id.
		IEventBus bus = ModList.get().getModContainerById("the_hexed_mirror").get().getEventBus();

		// enqueueWork runs the lambda later on the main thread instead of inside this event
		// handler.
		event.enqueueWork(() -> {
			// Register Recipe Types & Serializers to static registries
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);

			// Both suppliers return existing singletons, so the registered objects are the same
			// instances that sync passes to sendRecipes.
			RECIPE_TYPES.register("teapot", () -> TeapotRecipe.Type.INSTANCE);
			SERIALIZERS.register("teapot", () -> TeapotRecipe.Serializer.INSTANCE);
		});
	}

	/**
	 * This nested subscriber uses the default game bus, unlike the outer mod-bus class, because
	 * datapack sync and client network events are posted there.
	 */
	@EventBusSubscriber
	private static class RecipeSync {
		// Synchronisation
		@SubscribeEvent
		public static void sync(OnDatapackSyncEvent event) {
			// Asks the datapack sync to send teapot recipes along to clients, so that they end up
			// in the map that receive stores.
			event.sendRecipes(TeapotRecipe.Type.INSTANCE);
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void receive(RecipesReceivedEvent event) {
			recipeMap = event.getRecipeMap();
		}

		// Clears the cached recipes on logout.
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void clear(ClientPlayerNetworkEvent.LoggingOut event) {
			// Dropping the map on logout stops one server's recipes from being used after the
			// player joins another world or server.
			recipeMap = null;
		}
	}
}
