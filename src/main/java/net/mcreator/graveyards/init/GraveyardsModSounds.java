/*
 * Declares the mod's sound event registry under the graveyards namespace with one music sound in
 * it; the holder resolves only after the deferred register has run on the mod bus.
 */
package net.mcreator.graveyards.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GraveyardsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "graveyards");
	/**
	 * Variable range means the sound's audible distance follows its playback volume rather than a
	 * fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HOLLOWFIELDMUSIC = REGISTRY.register("hollowfieldmusic", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("graveyards", "hollowfieldmusic")));
}
