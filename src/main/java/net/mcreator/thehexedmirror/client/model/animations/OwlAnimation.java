/*
 * Two looping one-second clips, each rotating one owl bone found by name. fly swings wing_left,
 * and sitting tips head.
 */
package net.mcreator.thehexedmirror.client.model.animations;

import net.minecraft.client.animation.*;

/**
 * Placeholder keyframes on the bones of the model's placeholder cubes.
 */
public class OwlAnimation {
	/**
	 * Linear keys sit at 0 and 0.5 seconds only. The wing turns from 0 to -45 degrees about z in
	 * the first half, then holds with no key to return it, and the loop restarts from 0.
	 */
	public static final AnimationDefinition fly = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("wing_left", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(0.0F, 0.0F, -45.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * Same shape: the head pitches to 10 degrees about x by 0.5 seconds, holds, then snaps back
	 * when the loop restarts.
	 */
	public static final AnimationDefinition sitting = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
