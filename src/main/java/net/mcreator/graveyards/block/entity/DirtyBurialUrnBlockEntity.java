package net.mcreator.graveyards.block.entity;

import net.mcreator.graveyards.init.GraveyardsModBlockEntities;
import net.mcreator.graveyards.world.inventory.DirtyBurialUrnGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class DirtyBurialUrnBlockEntity extends BurialUrnBlockEntity {
	public DirtyBurialUrnBlockEntity(BlockPos position, BlockState state) {
		super(GraveyardsModBlockEntities.DIRTY_BURIAL_URN.get(), position, state);
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("dirty_burial_urn");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new DirtyBurialUrnGUIMenu(id, inventory, this);
	}
}
