/*
 * Entity model for the magic broom. createLayer builds its geometry, and the other models in this
 * package call it with their own bone names. LAYER_LOCATION names the layer in the mod namespace
 * so a renderer can bake this definition under it.
 */
package net.mcreator.thehexedmirror.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class ModelMagicBroom extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_hexed_mirror", "model_magic_broom"), "main");

	public ModelMagicBroom(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return createLayer("broom");
	}

	/**
	 * Placeholder geometry for the mod's models: one cube for each named bone.
	 */
	public static LayerDefinition createLayer(String... bones) {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Every bone is a direct child of the root with the same 4-unit cube centred on its pivot,
		// offset 20 on y, so all bones overlap. A repeated name replaces the earlier part.
		for (String bone : bones)
			partdefinition.addOrReplaceChild(bone, CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 20.0F, 0.0F));
		// The texture is declared as 32 by 32, and every cube samples from UV origin 0,0.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
