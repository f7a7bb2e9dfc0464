/*
 * Same nine-slot storage as BurialUrnBlockEntity, but created under the DIRTY_BURIAL_URN type, so
 * the two urns' block entities have different types.
 */
package net.mcreator.graveyards.block.entity;

import net.mcreator.graveyards.init.GraveyardsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DirtyBurialUrnBlockEntity extends BurialUrnBlockEntity {
	public DirtyBurialUrnBlockEntity(BlockPos position, BlockState state) {
		super(GraveyardsModBlockEntities.DIRTY_BURIAL_URN.get(), position, state);
	}
}
