package net.mcreator.thehexedmirror.item;

import net.mcreator.thehexedmirror.client.model.Modelwreath;
import net.mcreator.thehexedmirror.init.TheHexedMirrorModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.Model;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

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
		event.registerItem(new IClientItemExtensions() {
			@Override
			public Model getHumanoidArmorModel(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, Model original) {
				return new Modelwreath(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwreath.LAYER_LOCATION));
			}
		}, TheHexedMirrorModItems.WREATH_HELMET.get());
	}
}
