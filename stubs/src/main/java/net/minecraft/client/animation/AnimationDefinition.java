// Stand-in.
package net.minecraft.client.animation;
import java.util.*;
public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<Object>> boneAnimations) {
	public KeyframeAnimation bake(net.minecraft.client.model.geom.ModelPart root) { return new KeyframeAnimation(); }
	public static class Builder {
		public static Builder withLength(float length) { return new Builder(); }
		public Builder looping() { return this; }
		/**
		 * Returns null, unlike Minecraft's builder, which returns the built definition.
		 */
		public AnimationDefinition build() { return null; }
	}
}
