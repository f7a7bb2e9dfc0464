/*
 * Urn block with decorated pot sounds, hardness 1, blast resistance 10 and no occlusion, which
 * gives every placed urn a BurialUrnBlockEntity to hold items. DirtyBurialUrnBlock inherits all of
 * this and replaces only the block entity.
 */
package net.mcreator.graveyards.block;

import net.mcreator.graveyards.block.entity.BurialUrnBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BurialUrnBlock extends Block implements EntityBlock {
	public BurialUrnBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DECORATED_POT).strength(1f, 10f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BurialUrnBlockEntity(pos, state);
	}
}
