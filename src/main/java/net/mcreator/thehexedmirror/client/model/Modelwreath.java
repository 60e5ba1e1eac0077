package net.mcreator.thehexedmirror.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelwreath extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_hexed_mirror", "modelwreath"), "main");

	public Modelwreath(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return ModelMagicBroom.createLayer("Head");
	}
}
