/*
 * Draws the magic broom with its base model and three optional overlay models, each shown only
 * when its own visibility procedure passes for the entity. extractRenderState stores the live
 * entity in a field, and each layer's render reads that field, because layers receive only the
 * render state. The visibility checks therefore see the entity most recently extracted. All parts
 * share one texture; the first overlay uses the eyes render type, the other two use cutout with no
 * culling.
 */
package net.mcreator.thehexedmirror.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thehexedmirror.client.model.ModelMagicBroom;
import net.mcreator.thehexedmirror.client.model.Modelbroombrelock;
import net.mcreator.thehexedmirror.client.model.Modelbroomribbon;
import net.mcreator.thehexedmirror.client.model.Modelbrroomrulee;
import net.mcreator.thehexedmirror.entity.MagicBroomEntity;
import net.mcreator.thehexedmirror.procedures.MagicBroomUsloviieVidimosti2Procedure;
import net.mcreator.thehexedmirror.procedures.MagicBroomUsloviieVidimosti3Procedure;
import net.mcreator.thehexedmirror.procedures.MagicBroomUsloviieVidimostiProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MagicBroomRenderer extends MobRenderer<MagicBroomEntity, LivingEntityRenderState, ModelMagicBroom> {
	/**
	 * Last entity handed to extractRenderState; null until the first extraction, and read by all
	 * three layers' visibility checks.
	 */
	private MagicBroomEntity entity = null;

	public MagicBroomRenderer(EntityRendererProvider.Context context) {
		// Base model comes from the baked main layer, with a shadow radius of 0.5.
		super(context, new ModelMagicBroom(context.bakeLayer(ModelMagicBroom.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelMagicBroom>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_hexed_mirror:textures/entities/texture111.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float limbSwing, float limbSwingAmount) {
				if (MagicBroomUsloviieVidimostiProcedure.execute(MagicBroomRenderer.this.entity)) {
					// The eyes render type draws this overlay at full brightness whatever
					// packedLight says, so this part glows in the dark.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
					// A fresh model is baked from the entity model set on every call, so the only
					// pose it has is the one setupAnim gives it below.
					EntityModel model = new Modelbroombrelock(Minecraft.getInstance().getEntityModels().bakeLayer(Modelbroombrelock.LAYER_LOCATION));
					model.setupAnim(entityRenderState);
					// An overlay whiteness of 0 keeps the hurt tint taken from the render state
					// while adding no white flash.
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelMagicBroom>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_hexed_mirror:textures/entities/texture111.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float limbSwing, float limbSwingAmount) {
				if (MagicBroomUsloviieVidimosti2Procedure.execute(MagicBroomRenderer.this.entity)) {
					// Cutout with no culling keeps transparent texels see-through and draws back
					// faces, unlike the glowing first layer.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					EntityModel model = new Modelbrroomrulee(Minecraft.getInstance().getEntityModels().bakeLayer(Modelbrroomrulee.LAYER_LOCATION));
					model.setupAnim(entityRenderState);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelMagicBroom>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_hexed_mirror:textures/entities/texture111.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float limbSwing, float limbSwingAmount) {
				// The ribbon is gated by its own procedure, checked separately from the other two,
				// so any mix of the three overlays can show at once.
				if (MagicBroomUsloviieVidimosti3Procedure.execute(MagicBroomRenderer.this.entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					EntityModel model = new Modelbroomribbon(Minecraft.getInstance().getEntityModels().bakeLayer(Modelbroomribbon.LAYER_LOCATION));
					model.setupAnim(entityRenderState);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state is enough because the broom-specific checks read the stored
		// entity instead.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MagicBroomEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Stored after the super call so the layers can pass the real entity to the visibility
		// procedures.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Same texture as all three overlay layers, so base and overlays map onto one sheet.
		return ResourceLocation.parse("the_hexed_mirror:textures/entities/texture111.png");
	}
}
