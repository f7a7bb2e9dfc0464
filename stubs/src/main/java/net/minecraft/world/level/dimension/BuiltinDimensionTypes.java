// Stand-in.
package net.minecraft.world.level.dimension;
import net.minecraft.resources.*;
public class BuiltinDimensionTypes {
	public static final ResourceKey<DimensionType> OVERWORLD = ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION_TYPE, Identifier.withDefaultNamespace("overworld"));
}
