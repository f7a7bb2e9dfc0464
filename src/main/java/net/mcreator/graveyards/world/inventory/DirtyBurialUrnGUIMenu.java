/*
 * Dirty urn menu: BurialUrnGUIMenu's behaviour bound to the DIRTY_BURIAL_URN_GUI type.
 */
package net.mcreator.graveyards.world.inventory;

import net.mcreator.graveyards.init.GraveyardsModMenus;
import net.minecraft.world.entity.player.Inventory;

public class DirtyBurialUrnGUIMenu extends BurialUrnGUIMenu {
	public DirtyBurialUrnGUIMenu(int id, Inventory inv) {
		super(GraveyardsModMenus.DIRTY_BURIAL_URN_GUI.get(), id);
	}
}
