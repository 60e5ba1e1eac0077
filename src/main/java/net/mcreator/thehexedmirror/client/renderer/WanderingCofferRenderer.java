/*
 * Renders the wandering coffer with a walk cycle driven by movement and a sitting pose driven by
 * the entity's animation state, scaled by the entity's age scale. extractRenderState stores the
 * entity in the renderer for scaling and in the model for its sitting state, so both reads depend
 * on extraction running first.
 */
package net.mcreator.thehexedmirror.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thehexedmirror.client.model.ModelWanderingCoffer;
import net.mcreator.thehexedmirror.client.model.animations.WanderingCofferAnimation;
import net.mcreator.thehexedmirror.entity.WanderingCofferEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WanderingCofferRenderer extends MobRenderer<WanderingCofferEntity, LivingEntityRenderState, ModelWanderingCoffer> {
	/**
	 * Set on each extraction and read by scale, so it must be non-null before drawing.
	 */
	private WanderingCofferEntity entity = null;

	public WanderingCofferRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelWanderingCoffer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WanderingCofferEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_hexed_mirror:textures/entities/texturewanderingcoffer.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// One age-scale value on all axes keeps the coffer's proportions while resizing it.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends ModelWanderingCoffer {
		private WanderingCofferEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(WanderingCofferEntity entity) {
			this.entity = entity;
		} 

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Every part is reset first so the walk and sitting offsets from the last frame do not
			// add up.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The walk cycle needs no animation state: it advances with walkAnimationPos at a 1.8
			// speed factor and its strength follows walkAnimationSpeed, so it fades out when the
			// coffer stands still.
			this.animateWalk(WanderingCofferAnimation.walking, renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1.8f, 1f);
			// Sitting plays from the entity's second animation state on ageInTicks and needs
			// setEntity to have run first.
			this.animate(entity.animationState1, WanderingCofferAnimation.sitting, renderState.ageInTicks, 1f);
			super.setupAnim(renderState);
		}
	}
}
