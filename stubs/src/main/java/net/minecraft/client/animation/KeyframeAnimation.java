// Stand-in.
package net.minecraft.client.animation;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import org.joml.Vector3f;
public class KeyframeAnimation {
	final AnimationDefinition definition;
	final Map<ModelPart, List<AnimationChannel>> channels;
	KeyframeAnimation(AnimationDefinition definition, Map<ModelPart, List<AnimationChannel>> channels) { this.definition = definition; this.channels = channels; }
	public static KeyframeAnimation bake(ModelPart root, AnimationDefinition definition) {
		Map<ModelPart, List<AnimationChannel>> channels = new HashMap<>();
		definition.boneAnimations().forEach((name, list) -> channels.put(root.getAnyDescendantWithName(name).orElseThrow(() -> new IllegalArgumentException("Cannot animate " + name + ", which does not exist in model")), list));
		return new KeyframeAnimation(definition, channels);
	}
	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (!state.isStarted()) return;
		float length = definition.lengthInSeconds(), time = state.getTimeInMillis(ageInTicks) * speed / 1000f;
		float t = definition.looping() && length > 0 ? time % length : Math.min(time, length);
		channels.forEach((part, list) -> list.forEach(channel -> {
			Keyframe[] frames = channel.keyframes();
			int next = 0;
			while (next < frames.length - 1 && frames[next].timestamp() < t) next++;
			Keyframe from = frames[Math.max(next - 1, 0)], to = frames[next];
			float delta = to.timestamp() > from.timestamp() ? (t - from.timestamp()) / (to.timestamp() - from.timestamp()) : 0;
			channel.target().apply(part, new Vector3f(from.target()).lerp(to.target(), Math.max(0, Math.min(1, delta))));
		}));
	}
}
