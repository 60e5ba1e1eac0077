/*
 * The constructor fixes a stack size of one and the head slot, whatever properties it is passed. A
 * static mod-bus subscriber attaches the client rendering hook.
 */
package net.mcreator.thehexedmirror.item;

import net.mcreator.thehexedmirror.client.model.*;
import net.mcreator.thehexedmirror.init.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;

/**
 * A helmet: used, it goes into the head slot. On the client it is drawn with Modelwreath.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WreathItem extends Item {
	public WreathItem(Item.Properties properties) {
		super(properties.stacksTo(1).equippable(EquipmentSlot.HEAD));
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The call to WREATH_HELMET.get() needs the item registry to be filled, which it is by the
		// time this client event fires.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public Model getHumanoidArmorModel(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, Model original) {
				// Bakes a new Modelwreath from LAYER_LOCATION on every call, whatever layer type
				// or original model is passed, so it replaces the stock armour model entirely.
				return new Modelwreath(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwreath.LAYER_LOCATION));
			}
		}, TheHexedMirrorModItems.WREATH_HELMET.get());
	}
}
