/*
 * Grave marker block with stone sounds, hardness 1 and blast resistance 10; noOcclusion keeps
 * faces next to it drawn.
 */
package net.mcreator.graveyards.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrossGraveStoneBlock extends Block {
	public CrossGraveStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f).noOcclusion());
	}
}
