/*
 * Owl entity model with four bones: body, head and two wings. OwlAnimation addresses head and
 * wing_left by name, so renaming either here detaches that animation.
 */
package net.mcreator.thehexedmirror.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class ModelOwl extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_hexed_mirror", "model_owl"), "main");

	public ModelOwl(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return ModelMagicBroom.createLayer("body", "head", "wing_left", "wing_right");
	}
}
