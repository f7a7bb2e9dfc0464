// Stand-in.
package net.minecraft.world.entity;
public class AnimationState {
	/**
	 * Does nothing here; the game starts or stops the animation by the condition.
	 */
	public void animateWhen(boolean condition, int tickCount) {}
}
