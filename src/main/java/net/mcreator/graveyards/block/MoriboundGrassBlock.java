/*
 * Defines a gravel-sounding block with hardness 1 and blast resistance 10 that acts as soil for
 * plants.
 */
package net.mcreator.graveyards.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoriboundGrassBlock extends Block {
	public MoriboundGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * Returning TRUE for every face and plant state accepts any plant here, bypassing the plant's
	 * own soil rules rather than falling back to them.
	 */
	@Override
	public TriState canSustainPlant(BlockState state,BlockGetter world,BlockPos pos,Direction facing,BlockState plant)
	{
		return TriState.TRUE;
	}
}
