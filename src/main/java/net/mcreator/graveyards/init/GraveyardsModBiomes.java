/*
 * Adds the hollowfield surface to overworld terrain. Before the server starts,
 * onServerAboutToStart gives the generator settings of every noise-based level stem the dimension
 * type of that stem. adaptSurfaceRule takes a surface rule and a dimension type; for the overworld
 * only, it puts the hollowfield rule in front of the given rule.
 */
package net.mcreator.graveyards.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class GraveyardsModBiomes {
	// Tells each noise generator's settings their dimension, for surfaceRule
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Runs before any level loads, so each settings object learns its dimension before chunks
		// generate. The cast through Object only satisfies the compiler: a settings value that
		// does not implement the interface throws ClassCastException here.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM))
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((GraveyardsModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setgraveyardsDimensionTypeReference(levelStem.type());
	}

	/**
	 * A sequence uses the first of its rules that applies. In the overworld, a hollowfield floor
	 * block becomes moribound grass and the blocks just under the floor become fadingstone. Every
	 * other position or biome falls through to currentRuleSource, and any other dimension gets
	 * currentRuleSource back unchanged.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// Moribound grass over fadingstone in hollowfield, then the given rule
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("graveyards:hollowfield"))),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(GraveyardsModBlocks.MORIBOUND_GRASS.get().defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(GraveyardsModBlocks.FADINGSTONE.get().defaultBlockState())))),
				currentRuleSource);
	}

	public interface GraveyardsModNoiseGeneratorSettings {
		void setgraveyardsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
