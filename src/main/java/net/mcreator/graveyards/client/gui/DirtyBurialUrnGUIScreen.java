package net.mcreator.graveyards.client.gui;

import net.mcreator.graveyards.world.inventory.DirtyBurialUrnGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class DirtyBurialUrnGUIScreen extends AbstractContainerScreen<DirtyBurialUrnGUIMenu> {
	private static final Identifier TEXTURE = Identifier.parse("graveyards:textures/screens/dirty_burial_urn_gui.png");

	public DirtyBurialUrnGUIScreen(DirtyBurialUrnGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 132;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
