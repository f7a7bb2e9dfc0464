/*
 * Mixes into noise generator settings to keep a per-instance dimension type reference and to pass
 * the surface rule through the mod's biome adapter once that reference is set. The setter, from
 * the mod's interface, must be called before the surface rule is read for the adaptation to apply;
 * until then the original rule is returned unchanged.
 */
package net.mcreator.graveyards.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.graveyards.init.GraveyardsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements GraveyardsModBiomes.GraveyardsModNoiseGeneratorSettings {
	/**
	 * Unique keeps this field from clashing with fields added by other mixins on the same class;
	 * null means no dimension has been assigned yet.
	 */
	@Unique
	private Holder<DimensionType> graveyards_dimensionTypeReference;

	// Adapts the surface rule for the dimension once a dimension type has been assigned
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (this.graveyards_dimensionTypeReference != null) {
			retval = GraveyardsModBiomes.adaptSurfaceRule(retval, graveyards_dimensionTypeReference);
		}
		return retval;
	}

	/**
	 * Each call replaces the previous reference, so a settings object shared by several dimensions
	 * keeps only the last one set.
	 */
	@Override
	public void setgraveyardsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.graveyards_dimensionTypeReference = dimensionType;
	}
}
