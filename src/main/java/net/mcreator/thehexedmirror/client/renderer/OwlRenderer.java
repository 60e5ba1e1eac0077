/*
 * Renders the owl with a model subclass whose pose is driven by the entity's fly and sitting
 * animation states. extractRenderState stores the entity both in the renderer, for age-based
 * scaling, and in the model, for setupAnim, so extraction has to run before anything is drawn.
 */
package net.mcreator.thehexedmirror.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thehexedmirror.client.model.ModelOwl;
import net.mcreator.thehexedmirror.client.model.animations.OwlAnimation;
import net.mcreator.thehexedmirror.entity.OwlEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OwlRenderer extends MobRenderer<OwlEntity, LivingEntityRenderState, ModelOwl> {
	/**
	 * Set on each extraction; scale reads it, so it must be non-null before the first draw.
	 */
	private OwlEntity entity = null;

	public OwlRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelOwl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OwlEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The pattern check passes for the AnimatedModel built in the constructor, handing it the
		// entity whose animation states it plays.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_hexed_mirror:textures/entities/owl_texture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// One age-scale value on all three axes shrinks or grows the owl evenly instead of
		// stretching it.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends ModelOwl {
		private OwlEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(OwlEntity entity) {
			this.entity = entity;
		} 

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Every part is reset first so keyframe offsets from the previous frame do not pile
			// up.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, OwlAnimation.fly, renderState.ageInTicks, 1f);
			// Flying and sitting are applied in turn to the same parts, so when both states run
			// their keyframes combine.
			this.animate(entity.animationState1, OwlAnimation.sitting, renderState.ageInTicks, 1f);
			super.setupAnim(renderState);
		}
	}
}
