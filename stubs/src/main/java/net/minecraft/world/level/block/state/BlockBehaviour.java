// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;
public abstract class BlockBehaviour {
	public interface StatePredicate { boolean test(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos); }
	public static class Properties {
		public SoundType soundType;
		public ToIntFunction<BlockState> lightEmission;
		public float speedFactor, jumpFactor;
		public StatePredicate emissiveRendering;
		public boolean requiresCorrectToolForDrops;
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		/**
		 * Destroy time and explosion resistance are dropped, unlike the game.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		public Properties speedFactor(float speedFactor) { this.speedFactor = speedFactor; return this; }
		public Properties jumpFactor(float jumpFactor) { this.jumpFactor = jumpFactor; return this; }
		public Properties emissiveRendering(StatePredicate emissiveRendering) { this.emissiveRendering = emissiveRendering; return this; }
		/**
		 * This and noOcclusion store nothing, unlike the game.
		 */
		public Properties postProcess(StatePredicate postProcess) { return this; }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		public Properties noOcclusion() { return this; }
	}
}
