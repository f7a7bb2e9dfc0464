/*
 * On the client, registers the layer definitions for the ghost and shiverer models.
 */
package net.mcreator.graveyards.init;

import net.mcreator.graveyards.client.model.ModelGhost;
import net.mcreator.graveyards.client.model.ModelShiverer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GraveyardsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The renderers bake these layer locations, so a missing entry here would leave their
		// models unbuilt.
		event.registerLayerDefinition(ModelGhost.LAYER_LOCATION, ModelGhost::createBodyLayer);
		event.registerLayerDefinition(ModelShiverer.LAYER_LOCATION, ModelShiverer::createBodyLayer);
	}
}
