/*
 * Item storage for each placed burial urn: nine stacks in one list, read and written by index
 * through the WorldlyContainer methods that hoppers and other automation call. The public
 * constructor binds the BURIAL_URN type, and the protected one lets DirtyBurialUrnBlockEntity keep
 * this storage under its own type.
 */
package net.mcreator.graveyards.block.entity;

import javax.annotation.Nullable;

import net.mcreator.graveyards.init.GraveyardsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

// 9 slots, open to item transfer from every face
public class BurialUrnBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Every slot starts as EMPTY. NonNullList rejects null, so an emptied slot must hold
	 * ItemStack.EMPTY.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public BurialUrnBlockEntity(BlockPos position, BlockState state) {
		this(GraveyardsModBlockEntities.BURIAL_URN.get(), position, state);
	}

	protected BurialUrnBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public ItemStack getItem(int index) {
		return stacks.get(index);
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		stacks.set(index, stack);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// A new array is made on each call, so a caller that changes it cannot alter the slots
		// later callers see.
		return new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8};
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
