/*
 * Two looping one-second clips on the coffer model's bones, found by name. walking swings
 * leg_left, and sitting tilts lid.
 */
package net.mcreator.thehexedmirror.client.model.animations;

import net.minecraft.client.animation.*;

/**
 * Placeholder keyframes on the bones of the model's placeholder cubes.
 */
public class WanderingCofferAnimation {
	/**
	 * The leg rotates linearly from 0 to 30 degrees about x over the first half second, holds
	 * until the end, and snaps back at the start of the next loop.
	 */
	public static final AnimationDefinition walking = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("leg_left", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * The lid turns to -20 degrees about x by 0.5 seconds, holds, then jumps back to 0 as the loop
	 * restarts.
	 */
	public static final AnimationDefinition sitting = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("lid", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
