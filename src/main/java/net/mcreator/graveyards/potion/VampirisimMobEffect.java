/*
 * Harmful status effect with colour -6750208 and no effect logic of its own.
 */
package net.mcreator.graveyards.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VampirisimMobEffect extends MobEffect {
	public VampirisimMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
