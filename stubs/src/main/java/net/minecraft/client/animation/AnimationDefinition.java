// Stand-in.
package net.minecraft.client.animation;
import java.util.*;
public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public KeyframeAnimation bake(net.minecraft.client.model.geom.ModelPart root) { return new KeyframeAnimation(this, root); }
	public static class Builder {
		AnimationDefinition definition;
		public static Builder withLength(float length) { Builder builder = new Builder(); builder.definition = new AnimationDefinition(length, false, new HashMap<>()); return builder; }
		public Builder looping() { definition = new AnimationDefinition(definition.lengthInSeconds, true, definition.boneAnimations); return this; }
		public Builder addAnimation(String bone, AnimationChannel channel) { definition.boneAnimations.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel); return this; }
		public AnimationDefinition build() { return definition; }
	}
}
