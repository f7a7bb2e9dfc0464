// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.Identifier;
public class GuiGraphics {
	public List<Identifier> drawn = new ArrayList<>();
	public void blit(com.mojang.blaze3d.pipeline.RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(texture); }
}
