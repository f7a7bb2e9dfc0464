// Stand-in.
package net.minecraft.client.animation;
public class KeyframeAnimation {
	/**
	 * Empty here; Minecraft's applies the keyframes to model parts.
	 */
	public void apply(net.minecraft.world.entity.AnimationState state, float ageInTicks, float speed) {}
}
