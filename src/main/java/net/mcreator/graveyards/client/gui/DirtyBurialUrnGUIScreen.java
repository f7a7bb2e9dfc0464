/*
 * Client screen for DirtyBurialUrnGUIMenu, built like the plain urn screen: the constructor passes
 * the menu, inventory and title up unchanged, and the empty renderBg draws no background.
 */
package net.mcreator.graveyards.client.gui;

import net.mcreator.graveyards.world.inventory.DirtyBurialUrnGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DirtyBurialUrnGUIScreen extends AbstractContainerScreen<DirtyBurialUrnGUIMenu> {
	public DirtyBurialUrnGUIScreen(DirtyBurialUrnGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
