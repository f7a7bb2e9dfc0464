/*
 * Defines a slime-sounding, glowing block that slows walkers and boosts jumps; every setting is
 * applied once to the incoming properties in the constructor.
 */
package net.mcreator.graveyards.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofectoplasmBlock extends Block {
	public BlockofectoplasmBlock(BlockBehaviour.Properties properties) {
		// Light level 6 applies to every state; speedFactor 0.5 halves walking speed, and
		// jumpFactor 1.5 raises jump height by half.
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f).lightLevel(s -> 6).speedFactor(0.5f).jumpFactor(1.5f).postProcess((bs, br, bp) -> true)
				.emissiveRendering((bs, br, bp) -> true));
	}
}
