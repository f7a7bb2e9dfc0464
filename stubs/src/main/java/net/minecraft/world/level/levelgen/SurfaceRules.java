// Stand-in.
package net.minecraft.world.level.levelgen;
public class SurfaceRules {
	/**
	 * Every condition and builder here gives null, unlike the game's working rules.
	 */
	public static final ConditionSource ON_FLOOR = null, UNDER_FLOOR = null;
	public static RuleSource sequence(RuleSource... rules) { return null; }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource thenRun) { return null; }
	public static RuleSource state(net.minecraft.world.level.block.state.BlockState state) { return null; }
	public static ConditionSource isBiome(net.minecraft.resources.ResourceKey<net.minecraft.world.level.biome.Biome>... biomes) { return null; }
	public interface RuleSource {}
	public interface ConditionSource {}
}
