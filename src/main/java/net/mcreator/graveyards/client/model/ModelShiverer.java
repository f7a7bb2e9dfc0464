/*
 * Entity model for the shiverer. LAYER_LOCATION names the layer graveyards:model_shiverer with
 * sublayer main, and createBodyLayer defines it as an empty mesh on a 64 by 32 texture, half the
 * ghost's height. The constructor only stores the given root part.
 */
package net.mcreator.graveyards.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

// Placeholder with no geometry yet
public class ModelShiverer extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("graveyards", "model_shiverer"), "main");

	public ModelShiverer(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}
}
