// Stand-in.
package net.minecraft.world.entity;
public class AnimationState {
	public Integer startTick;
	public void animateWhen(boolean condition, int tickCount) { startTick = !condition ? null : startTick != null ? startTick : tickCount; }
}
