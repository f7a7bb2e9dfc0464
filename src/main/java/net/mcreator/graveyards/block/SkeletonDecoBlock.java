/*
 * Skeleton block with bone block sounds, hardness 1 and blast resistance 10; noOcclusion keeps
 * neighbouring faces visible.
 */
package net.mcreator.graveyards.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkeletonDecoBlock extends Block {
	public SkeletonDecoBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(1f, 10f).noOcclusion());
	}
}
