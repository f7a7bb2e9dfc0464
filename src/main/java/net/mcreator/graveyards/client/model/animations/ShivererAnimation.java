/*
 * Holds the shiverer's walk animation, a one-second looping definition built once when the class
 * loads.
 */
package net.mcreator.graveyards.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class ShivererAnimation {
	// Placeholder that moves no part yet
	public static final AnimationDefinition shivererwalk = AnimationDefinition.Builder.withLength(1f).looping().build();
}
