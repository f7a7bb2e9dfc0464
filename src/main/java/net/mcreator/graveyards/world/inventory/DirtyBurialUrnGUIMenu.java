package net.mcreator.graveyards.world.inventory;

import net.mcreator.graveyards.init.GraveyardsModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

public class DirtyBurialUrnGUIMenu extends BurialUrnGUIMenu {
	public DirtyBurialUrnGUIMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(9));
	}

	public DirtyBurialUrnGUIMenu(int id, Inventory inv, Container container) {
		super(GraveyardsModMenus.DIRTY_BURIAL_URN_GUI.get(), id, inv, container);
	}
}
