/*
 * Holds the ghost's chase animation, a one-second looping definition built once when the class
 * loads.
 */
package net.mcreator.graveyards.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class GhostAnimation {
	// Placeholder that moves no part yet
	public static final AnimationDefinition Ghost_Chase = AnimationDefinition.Builder.withLength(1f).looping().build();
}
