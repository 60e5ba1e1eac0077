/*
 * Renders the pixie at a fixed two-thirds scale with a model that loops its idle animation from
 * the entity's first animation state. extractRenderState hands each entity to the model so
 * setupAnim can read that state.
 */
package net.mcreator.thehexedmirror.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thehexedmirror.client.model.Modelpixie;
import net.mcreator.thehexedmirror.client.model.animations.pixieAnimation;
import net.mcreator.thehexedmirror.entity.PixieEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PixieRenderer extends MobRenderer<PixieEntity, LivingEntityRenderState, Modelpixie> {
	/**
	 * Stored on each extraction, though only the model's own copy is read in this renderer.
	 */
	private PixieEntity entity = null;

	public PixieRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.3, smaller than the 0.5 used by the other renderers here.
		super(context, new AnimatedModel(context.bakeLayer(Modelpixie.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PixieEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_hexed_mirror:textures/entities/texture_pixie.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A fixed 0.66 on every axis, not tied to age, unlike the owl and coffer which scale by
		// the entity's age scale.
		poseStack.scale(0.66f, 0.66f, 0.66f);
	}

	private static final class AnimatedModel extends Modelpixie {
		private PixieEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(PixieEntity entity) {
			this.entity = entity;
		} 

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Resetting first keeps the idle keyframes from stacking onto the last frame's pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Needs setEntity to have run, since it reads the entity's first animation state;
			// playback time comes from ageInTicks.
			this.animate(entity.animationState0, pixieAnimation.idle, renderState.ageInTicks, 1f);
			super.setupAnim(renderState);
		}
	}
}
