// Stand-in.
package net.minecraft.world.level.biome;
import net.minecraft.core.*;
public class MultiNoiseBiomeSource extends BiomeSource {
	final Climate.ParameterList<Holder<Biome>> parameters;
	MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) { this.parameters = parameters; }
	public static MultiNoiseBiomeSource createFromList(Climate.ParameterList<Holder<Biome>> parameters) { return new MultiNoiseBiomeSource(parameters); }
	public Climate.ParameterList<Holder<Biome>> parameters() { return parameters; }
}
