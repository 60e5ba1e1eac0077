/*
 * Registers six menu types in one deferred register. Each factory goes through
 * IMenuTypeExtension.create, so the client-side constructor receives whatever extra buffer the
 * server writes when it opens the menu. Every menu class calls get() on its own holder in its
 * constructor, so these holders must be registered before any menu is built. The broom, teapot and
 * coffer types all build subclasses of the slotless hex manual menu.
 */
package net.mcreator.thehexedmirror.init;

import net.mcreator.thehexedmirror.*;
import net.mcreator.thehexedmirror.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.registries.*;

public class TheHexedMirrorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, TheHexedMirrorMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<BroomInterfaceMenu>> BROOM_INTERFACE = REGISTRY.register("broom_interface", () -> IMenuTypeExtension.create(BroomInterfaceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TeapotInterfaceMenu>> TEAPOT_INTERFACE = REGISTRY.register("teapot_interface", () -> IMenuTypeExtension.create(TeapotInterfaceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WanderingCofferInterfaceMenu>> WANDERING_COFFER_INTERFACE = REGISTRY.register("wandering_coffer_interface",
			() -> IMenuTypeExtension.create(WanderingCofferInterfaceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIHexManualMenu>> GUI_HEX_MANUAL = REGISTRY.register("gui_hex_manual", () -> IMenuTypeExtension.create(GUIHexManualMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIHexManual1Menu>> GUI_HEX_MANUAL_1 = REGISTRY.register("gui_hex_manual_1", () -> IMenuTypeExtension.create(GUIHexManual1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIHexManual2Menu>> GUI_HEX_MANUAL_2 = REGISTRY.register("gui_hex_manual_2", () -> IMenuTypeExtension.create(GUIHexManual2Menu::new));
}
