/*
 * Ghost mob: a plain Monster that adds only client-side animation state, which a renderer can read
 * to play the chase animation.
 */
package net.mcreator.graveyards.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GhostEntity extends Monster {
	/**
	 * animateWhen starts only a stopped state. This keeps the first client tick as the start time,
	 * and the state never stops.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public GhostEntity(EntityType<GhostEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Runs the chase animation on the client.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(true, this.tickCount);
	}
}
