/*
 * Defines a stone block with hardness 1 and blast resistance 10 that drops only with the correct
 * tool, and whose pick-block result comes from the registered block.
 */
package net.mcreator.graveyards.block;

import net.mcreator.graveyards.init.GraveyardsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FadingstoneBlock extends Block {
	public FadingstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a single fadingstone item for any state, ignoring includeData, so pick-block never
	 * copies block data.
	 */
	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		return new ItemStack(GraveyardsModBlocks.FADINGSTONE.get());
	}
}
