/*
 * Urn variant that passes its properties straight to BurialUrnBlock, so it gets the same sound,
 * strength and no-occlusion settings. Its newBlockEntity gives each placed block a
 * DirtyBurialUrnBlockEntity instead.
 */
package net.mcreator.graveyards.block;

import net.mcreator.graveyards.block.entity.DirtyBurialUrnBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DirtyBurialUrnBlock extends BurialUrnBlock {
	public DirtyBurialUrnBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DirtyBurialUrnBlockEntity(pos, state);
	}
}
