// Stand-in.
package net.minecraft.world.level.levelgen;
public class NoiseBasedChunkGenerator extends net.minecraft.world.level.chunk.ChunkGenerator {
	/**
	 * Always null; the game returns this generator's settings holder.
	 */
	public net.minecraft.core.Holder<NoiseGeneratorSettings> generatorSettings() { return null; }
}
