package net.mcreator.graveyards.world.inventory;

import net.mcreator.graveyards.init.GraveyardsModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

// The urn's 9 slots, then the player's inventory and hotbar
public class BurialUrnGUIMenu extends AbstractContainerMenu {
	private final Container container;

	// The client opens the menu on an empty container that the server fills
	public BurialUrnGUIMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(9));
	}

	public BurialUrnGUIMenu(int id, Inventory inv, Container container) {
		this(GraveyardsModMenus.BURIAL_URN_GUI.get(), id, inv, container);
	}

	protected BurialUrnGUIMenu(MenuType<?> type, int id, Inventory inv, Container container) {
		super(type, id);
		this.container = container;
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(container, si, 8 + si * 18, 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 50 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 108));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack1 = slot.getItem();
		ItemStack itemstack = itemstack1.copy();
		// A stack in the urn goes to the player, and a stack of the player's goes to the urn.
		if (index < 9 ? !this.moveItemStackTo(itemstack1, 9, this.slots.size(), true) : !this.moveItemStackTo(itemstack1, 0, 9, false))
			return ItemStack.EMPTY;
		if (itemstack1.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		return itemstack;
	}
}
