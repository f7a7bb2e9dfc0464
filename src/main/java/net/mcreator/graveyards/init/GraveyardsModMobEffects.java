/*
 * Registers the vampirism mob effect under the graveyards namespace. The holder gives other code a
 * lazy handle to the effect.
 */
package net.mcreator.graveyards.init;

import net.mcreator.graveyards.potion.VampirisimMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GraveyardsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "graveyards");
	/**
	 * Registered as graveyards:vampirisim, spelled exactly as the path string.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> VAMPIRISIM = REGISTRY.register("vampirisim", VampirisimMobEffect::new);
}
