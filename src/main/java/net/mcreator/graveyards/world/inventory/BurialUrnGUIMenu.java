/*
 * Menu for the burial urn. The public constructor has the shape the MenuType factory calls and
 * binds BURIAL_URN_GUI. The protected constructor lets DirtyBurialUrnGUIMenu reuse the class under
 * its own type.
 */
package net.mcreator.graveyards.world.inventory;

import net.mcreator.graveyards.init.GraveyardsModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public class BurialUrnGUIMenu extends AbstractContainerMenu {
	public BurialUrnGUIMenu(int id, Inventory inv) {
		this(GraveyardsModMenus.BURIAL_URN_GUI.get(), id);
	}

	protected BurialUrnGUIMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY tells the caller that nothing moved, which ends a shift-click.
		return ItemStack.EMPTY;
	}
}
