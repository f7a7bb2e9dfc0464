// Stand-in.
package net.minecraft.client.animation;
import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
public class KeyframeAnimation {
	AnimationDefinition definition;
	Map<ModelPart, List<AnimationChannel>> channels = new HashMap<>();
	// Fails for a bone the model lacks
	KeyframeAnimation(AnimationDefinition definition, ModelPart root) {
		this.definition = definition;
		definition.boneAnimations().forEach((name, list) -> channels.put(root.getAllParts().stream().map(part -> part.children.get(name)).filter(Objects::nonNull).findFirst().orElseThrow(IllegalArgumentException::new), list));
	}
	// Poses each part by linear interpolation between the keyframes around the time since the animation started
	public void apply(net.minecraft.world.entity.AnimationState state, float ageInTicks, float speed) {
		if (state.startTick == null) return;
		float time = (ageInTicks - state.startTick) * speed / 20, at = definition.looping() ? time % definition.lengthInSeconds() : Math.min(time, definition.lengthInSeconds());
		channels.forEach((part, list) -> list.forEach(channel -> {
			Keyframe from = channel.keyframes()[0], to = from;
			for (Keyframe frame : channel.keyframes()) {
				to = frame;
				if (frame.timestamp() > at) break;
				from = frame;
			}
			channel.target().apply(part, new org.joml.Vector3f(from.target()).lerp(to.target(), to == from ? 0 : (at - from.timestamp()) / (to.timestamp() - from.timestamp())));
		}));
	}
}
