package net.mcreator.graveyards.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * Places the hollowfield biome in the overworld and gives it its own surface.
 */
@EventBusSubscriber
public class GraveyardsModBiomes {
	public static final ResourceKey<Biome> HOLLOWFIELD = ResourceKey.create(Registries.BIOME, Identifier.fromNamespaceAndPath("graveyards", "hollowfield"));

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		for (LevelStem levelStem : server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			Holder<DimensionType> dimensionType = levelStem.type();
			ChunkGenerator chunkGenerator = levelStem.generator();
			// The overworld's biome source gets the biome at one climate point.
			if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD) && chunkGenerator.getBiomeSource() instanceof MultiNoiseBiomeSource noiseSource) {
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.parameters().values());
				parameters.add(new Pair<>(Climate.parameters(0.2f, 0.1f, 0.3f, 0.4f, 0f, -0.2f, 0f), server.registryAccess().getOrThrow(HOLLOWFIELD)));
				chunkGenerator.biomeSource = MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(parameters));
			}
			// Each noise generator's settings learn their dimension, so surfaceRule can adapt.
			if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator)
				((GraveyardsModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setgraveyardsDimensionTypeReference(dimensionType);
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// In hollowfield moribound grass covers the floor with fadingstone under it; elsewhere the given rule applies.
		SurfaceRules.RuleSource hollowfield = SurfaceRules.ifTrue(SurfaceRules.isBiome(HOLLOWFIELD),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(GraveyardsModBlocks.MORIBOUND_GRASS.get().defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(GraveyardsModBlocks.FADINGSTONE.get().defaultBlockState()))));
		return SurfaceRules.sequence(hollowfield, currentRuleSource);
	}

	public interface GraveyardsModNoiseGeneratorSettings {
		void setgraveyardsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
