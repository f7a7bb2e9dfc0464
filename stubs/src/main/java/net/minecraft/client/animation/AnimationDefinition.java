// Stand-in.
package net.minecraft.client.animation;
import java.util.*;
import net.minecraft.client.model.geom.*;
public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public KeyframeAnimation bake(ModelPart root) { return KeyframeAnimation.bake(root, this); }
	public static class Builder {
		final float length;
		boolean looping;
		final Map<String, List<AnimationChannel>> animationByBone = new HashMap<>();
		Builder(float length) { this.length = length; }
		public static Builder withLength(float length) { return new Builder(length); }
		public Builder looping() { looping = true; return this; }
		public Builder addAnimation(String bone, AnimationChannel animation) { animationByBone.computeIfAbsent(bone, name -> new ArrayList<>()).add(animation); return this; }
		public AnimationDefinition build() { return new AnimationDefinition(length, looping, animationByBone); }
	}
}
