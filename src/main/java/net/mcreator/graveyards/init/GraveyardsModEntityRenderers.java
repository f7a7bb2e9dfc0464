/*
 * On the client, maps each mod entity type to the renderer that draws it when the renderer
 * registration event fires.
 */
package net.mcreator.graveyards.init;

import net.mcreator.graveyards.client.renderer.GhostRenderer;
import net.mcreator.graveyards.client.renderer.ShivererRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GraveyardsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GraveyardsModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(GraveyardsModEntities.SHIVERER.get(), ShivererRenderer::new);
		// The soul trap projectile has no custom model; it is drawn as its item sprite by the
		// stock thrown-item renderer.
		event.registerEntityRenderer(GraveyardsModEntities.PROJECTILESOULTRAP.get(), ThrownItemRenderer::new);
	}
}
