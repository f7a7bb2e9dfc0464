// Stand-in.
package net.minecraft.world.level.biome;
import com.mojang.datafixers.util.*;
import java.util.*;
public class Climate {
	public static ParameterPoint parameters(float... values) { return new ParameterPoint(values); }
	public record ParameterPoint(float[] values) {}
	public record ParameterList<T>(List<Pair<ParameterPoint, T>> values) {}
}
