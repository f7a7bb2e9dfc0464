/*
 * A stone block with hardness 1 and blast resistance 10 that drops itself only when broken with
 * the correct tool.
 */
package net.mcreator.graveyards.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledFadeStoneBlock extends Block {
	public CobbledFadeStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
